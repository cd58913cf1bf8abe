/*
 * Builds the dialog in onCreateDialog from four subclass hooks: style, layout, window setup and
 * cancel policy.
 */
package com.britevan.base.base;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

/**
 * A dialog fragment built from a style and a layout. mRootView holds the inflated layout from
 * onCreateDialog on, so subclasses can look up their views from onActivityCreated.
 */
public abstract class BaseDialog extends DialogFragment {

    protected View mRootView;

    protected abstract int getDialogStyle();

    protected abstract int getLayoutId();

    protected abstract void setWindowAttributes(Window window);

    protected abstract boolean canCancel();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getDialogStyle());
        // Inflated with a null parent, so the root's own layout_ attributes are not applied.
        mRootView = LayoutInflater.from(dialog.getContext()).inflate(getLayoutId(), null);
        dialog.setContentView(mRootView);
        // One canCancel() result governs both back-press cancel and touch-outside cancel.
        setCancelable(canCancel());
        dialog.setCanceledOnTouchOutside(canCancel());
        // Window tweaks come after setContentView, once the window holds the content.
        setWindowAttributes(dialog.getWindow());
        return dialog;
    }
}
