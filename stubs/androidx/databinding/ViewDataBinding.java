package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (the runtime is not served here), with
 * only the members the app's generated binding uses, under the names it uses. bind and
 * inflateInternal build a layout's binding through the app's DataBinderMapperImpl; mapBindings
 * puts the root in slot 0 and each view whose id is in the map in its slot.
 */
public abstract class ViewDataBinding {

    /** The included layouts a binding maps; the app's layouts include none. */
    public static class j_2 {
    }

    private static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    private final View mRoot;

    /**
     * bindingComponent and localFieldCount are ignored here; the library's constructor keeps them
     * to track observable fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs a binding pass on the main looper. */
    protected void requestRebind() {
        // Each call posts its own pass, whereas the library coalesces pending rebinds into one.
        new Handler(Looper.getMainLooper()).post(this::executeBindings);
    }

    protected void setRootTag(View view) {
        // Sets the plain tag, whereas the library uses the keyed tag R.id.dataBinding.
        view.setTag(this);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return MAPPER.getDataBinder((f_2) bindingComponent, view, layoutId);
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * includes is ignored, and views are matched only by id, not by the binding tags the library
     * also reads.
     */
    protected static Object[] mapBindings(f_2 bindingComponent, View root, int numBindings, j_2 includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds.get(child.getId(), -1);
            if (index >= 0) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }
}
