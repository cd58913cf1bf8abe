/*
 * Builds and shows a floating grid of live-room action buttons whose set depends on whether the
 * room is video or voice and on the current room role, then performs the tapped action. At
 * creation the arguments are read, the button list is assembled from shared static LiveConfig
 * state (role, mute, mic and camera flags), and it is handed to a four-column ButtonAdapter. A tap
 * is routed by the button's icon resource id: it opens a routed page, posts a MessageBus event,
 * calls the live engine or sends an HTTP request, and the dialog then closes.
 */
package com.britevan.livecommon.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.britevan.base.base.BaseDialog;
import com.britevan.busooolive.httpApi.HttpApiOTMCall;
import com.britevan.busooolive.model.OOOVolumeRet;
import com.britevan.livecloud.engine.LiveEngine;
import com.britevan.livecommon.R;
import com.britevan.livecommon.adapter.ButtonAdapter;
import com.britevan.util.utils.FeatureUtils;
import com.britevan.util.utils.ScreenUtils;
import com.britevan.util.utils.ToastUtils;

import common.base.lib.model.ButtonItem;
import common.base.lib.config.LiveConfig;
import common.base.lib.config.UrlConstants;
import core.net.http.api.HttpCallback;
import core.net.http.api.UserSession;
import common.base.lib.listener.OnItemClickListener;
import common.base.lib.util.CacheManager;
import common.base.lib.util.MessageBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog opened from a live room; it keeps no state of its own beyond the target user id, and all
 * toggles read and write the static flags in LiveConfig.
 */
public class OOOLiveMoreDialog extends BaseDialog {

    private RecyclerView buttonList;
    /**
     * User id taken from the "toUid" argument; it is used only as the target of the report page
     * and stays 0 when no arguments were passed.
     */
    private long targetUid;

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ooo_live_layout;
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Missing arguments fall back to the video layout (isVideo = 1) and a target uid of 0.
        Bundle bundle = getArguments();
        int isVideo = 1;
        if (bundle != null) {
            isVideo = bundle.getInt("isVideo", 1);
            targetUid = bundle.getLong("toUid", 0);
        }
        // The buttons are built once per creation, so their labels show the LiveConfig state at
        // the moment the dialog opens.
        buildButtons(isVideo);
        initCamera();
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // Leaves a 30dp margin across the width; for example a 1080px-wide screen at density 3
        // gives 1080 - 90 = 990px.
        params.width = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(30);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.TOP;
        // With TOP gravity, y pushes the dialog 50dp down from the top edge instead of placing it
        // flush against it.
        params.y = ScreenUtils.dp2px(50);
        window.setAttributes(params);
    }

    private void buildButtons(int isVideo) {
        List<ButtonItem> buttons = new ArrayList<>();

        // Only the value 1 selects the video set; 0 or any other value yields the voice set, which
        // never offers mic or camera buttons.
        if (isVideo == 1) {
            // 视频直播的按钮
            if (LiveConfig.roomRole == LiveConfig.RoomRole.ANCHOR) {
                // 主播
                if (!FeatureUtils.isHidden(R.bool.hideFanGroup)) buttons.add(new ButtonItem(R.mipmap.fj_icon_fan_group, "粉丝团"));
                // The gift and noble entries are always present for the anchor; fan group and
                // guard can be turned off through boolean feature resources.
                buttons.add(new ButtonItem(R.mipmap.fj_icon_gift_one2one, "礼物"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_noble, "贵族"));
                if (!FeatureUtils.isHidden(R.bool.hideGuardAll)) buttons.add(new ButtonItem(R.mipmap.fj_icon_guard, "守护"));
                // The contact button appears only while the cached "takeAnchorContact" value
                // equals 0 (the default when nothing is cached).
                if ((Integer) CacheManager.getInstance().get("takeAnchorContact", 0) == 0) buttons.add(new ButtonItem(R.mipmap.fj_icon_contact, "联系方式"));
                // Mute, mic and camera buttons each come in two icon variants; the variant is
                // chosen from the current flag, so the tap handler knows which state it is
                // leaving.
                if (LiveConfig.isMute) buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_off, "关闭静音"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_on, "静音"));
                if (LiveConfig.isMicClosed) buttons.add(new ButtonItem(R.mipmap.fj_icon_mic_off, "打开话筒"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mic_on, "关闭话筒"));
                if (LiveConfig.isCameraClosed) buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_off, "开启镜头"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_on, "关闭镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_transfer, "翻转镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_clear, "清屏"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_report, "举报"));
            } else if (LiveConfig.roomRole == LiveConfig.RoomRole.AUDIENCE) {
                // 观众
                buttons.add(new ButtonItem(R.mipmap.fj_icon_noble, "贵族"));
                if (!FeatureUtils.isHidden(R.bool.hideGuardAll)) buttons.add(new ButtonItem(R.mipmap.fj_icon_guard, "守护"));
                // Only audience members in a video room get the beauty button.
                buttons.add(new ButtonItem(R.mipmap.fj_icon_beauty, "美颜"));
                if ((Integer) CacheManager.getInstance().get("takeAnchorContact", 0) == 0) buttons.add(new ButtonItem(R.mipmap.fj_icon_contact, "联系方式"));
                if (LiveConfig.isMute) buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_off, "关闭静音"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_on, "静音"));
                if (LiveConfig.isMicClosed) buttons.add(new ButtonItem(R.mipmap.fj_icon_mic_off, "打开话筒"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mic_on, "关闭话筒"));
                if (LiveConfig.isCameraClosed) buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_off, "开启镜头"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_on, "关闭镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_transfer, "翻转镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_clear, "清屏"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_report, "举报"));
            } else if (LiveConfig.roomRole == LiveConfig.RoomRole.BROADCAST) {
                // The broadcast role gets the anchor set without the mic toggle.
                if (!FeatureUtils.isHidden(R.bool.hideFanGroup)) buttons.add(new ButtonItem(R.mipmap.fj_icon_fan_group, "粉丝团"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_gift_one2one, "礼物"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_noble, "贵族"));
                if (!FeatureUtils.isHidden(R.bool.hideGuardAll)) buttons.add(new ButtonItem(R.mipmap.fj_icon_guard, "守护"));
                if ((Integer) CacheManager.getInstance().get("takeAnchorContact", 0) == 0) buttons.add(new ButtonItem(R.mipmap.fj_icon_contact, "联系方式"));
                if (LiveConfig.isMute) buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_off, "关闭静音"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_on, "静音"));
                if (LiveConfig.isCameraClosed) buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_off, "开启镜头"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_on, "关闭镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_transfer, "翻转镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_clear, "清屏"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_report, "举报"));
            } else {
                // Any role other than anchor, audience or broadcast gets only the media toggles
                // plus flip, clear and report.
                if (LiveConfig.isMute) buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_off, "关闭静音"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_on, "静音"));
                if (LiveConfig.isMicClosed) buttons.add(new ButtonItem(R.mipmap.fj_icon_mic_off, "打开话筒"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mic_on, "关闭话筒"));
                if (LiveConfig.isCameraClosed) buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_off, "开启镜头"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_on, "关闭镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_camera_transfer, "翻转镜头"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_clear, "清屏"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_report, "举报"));
            }
        } else {
            // 语音直播的按钮
            if (LiveConfig.roomRole == LiveConfig.RoomRole.ANCHOR) {
                // The voice-room anchor set matches the video one minus mic, camera and flip
                // buttons.
                if (!FeatureUtils.isHidden(R.bool.hideFanGroup)) buttons.add(new ButtonItem(R.mipmap.fj_icon_fan_group, "粉丝团"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_gift_one2one, "礼物"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_noble, "贵族"));
                if (!FeatureUtils.isHidden(R.bool.hideGuardAll)) buttons.add(new ButtonItem(R.mipmap.fj_icon_guard, "守护"));
                if ((Integer) CacheManager.getInstance().get("takeAnchorContact", 0) == 0) buttons.add(new ButtonItem(R.mipmap.fj_icon_contact, "联系方式"));
                if (LiveConfig.isMute) buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_off, "关闭静音"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_on, "静音"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_clear, "清屏"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_report, "举报"));
            } else if (LiveConfig.roomRole == LiveConfig.RoomRole.AUDIENCE) {
                buttons.add(new ButtonItem(R.mipmap.fj_icon_noble, "贵族"));
                if (!FeatureUtils.isHidden(R.bool.hideGuardAll)) buttons.add(new ButtonItem(R.mipmap.fj_icon_guard, "守护"));
                if ((Integer) CacheManager.getInstance().get("takeAnchorContact", 0) == 0) buttons.add(new ButtonItem(R.mipmap.fj_icon_contact, "联系方式"));
                if (LiveConfig.isMute) buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_off, "关闭静音"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_on, "静音"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_clear, "清屏"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_report, "举报"));
            } else {
                // In voice rooms, roles other than anchor and audience get just mute, clear and
                // report.
                if (LiveConfig.isMute) buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_off, "关闭静音"));
                else buttons.add(new ButtonItem(R.mipmap.fj_icon_mute_on, "静音"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_clear, "清屏"));
                buttons.add(new ButtonItem(R.mipmap.fj_icon_report, "举报"));
            }
        }

        // 显示按钮
        ButtonAdapter buttonAdapter = new ButtonAdapter();
        buttonList = mRootView.findViewById(R.id.rvButton);
        // Four columns per row; an anchor in a video room with every optional entry shown has 11
        // buttons, laid out as rows of 4, 4 and 3.
        buttonList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        buttonList.setHasFixedSize(true);
        buttonList.setNestedScrollingEnabled(false);
        buttonList.setAdapter(buttonAdapter);
        buttonAdapter.setData(buttons);
        // The listener is set after the data, but taps can only arrive once the list is laid out,
        // so the order makes no difference.
        buttonAdapter.setOnItemClickListener(new OnItemClickListener<ButtonItem>() {
            @Override
            public void onItemClick(int position, ButtonItem item) {
                // Every tap is dispatched by icon id and then closes the dialog, so a stale label
                // is never tapped twice in the same dialog.
                onButtonClick(item.icon);
                dismiss();
            }
        });
    }

    /**
     * Icon resource ids serve as action keys here, so any two buttons that share an icon trigger
     * the same action, and an id matching no branch does nothing.
     */
    private void onButtonClick(@DrawableRes int resId) {
        if (resId == R.mipmap.fj_icon_fan_group) {
            // The same fan-group icon opens the settings page for the anchor but posts an event
            // that shows the fan group for everyone else.
            if (LiveConfig.roomRole == LiveConfig.RoomRole.ANCHOR) {
                // 跳到“主播中心-粉丝团设置”
                ARouter.getInstance().build("/KlcAnchorCenter/FansGroupActivity").navigation();
            } else {
                // 显示粉丝团
                MessageBus.getInstance().post(LiveConfig.EVENT_FANS_GROUP, null);
            }
        } else if (resId == R.mipmap.fj_icon_gift_one2one) {
            // 显示礼物
            MessageBus.getInstance().post(LiveConfig.EVENT_GIFT, null);
        } else if (resId == R.mipmap.fj_icon_noble) {
            // 跳到“贵族”页面
            ARouter.getInstance().build("/KlcMoney/WebViewActivity")
                    .withString("webUrl", UserSession.getInstance().getHost() + UrlConstants.SEPARATOR + "_uid_=" + UserSession.getUid() + "&_token_=" + UserSession.getToken())
                    .navigation();
        } else if (resId == R.mipmap.fj_icon_guard) {
            // 跳到“守护”页面
            if (FeatureUtils.getInt(R.integer.guardTaActivityStyle) == 1) {
                // Style value 1 selects the first guard page; any other value selects the second.
                // Both receive LiveConfig.userId, not targetUid.
                ARouter.getInstance().build("/KlcMoney/GuardTaActivity").withLong("userId", LiveConfig.userId).navigation();
            } else {
                ARouter.getInstance().build("/KlcMoney/GuardTaActivity2").withLong("userId", LiveConfig.userId).navigation();
            }
        } else if (resId == R.mipmap.fj_icon_contact) {
            // Like the fan-group entry, contact sends the anchor to a settings page and everyone
            // else gets an event that shows the contact info.
            if (LiveConfig.roomRole == LiveConfig.RoomRole.ANCHOR) {
                // 跳到“主播中心-付费设置”
                ARouter.getInstance().build("/KlcAnchorCenter/PaySettingActivity").navigation();
            } else {
                // 显示联系方式
                MessageBus.getInstance().post(LiveConfig.EVENT_CONTACT, null);
            }
        } else if (resId == R.mipmap.fj_icon_mute_off || resId == R.mipmap.fj_icon_mute_on) {
            // Both mute icon variants lead to the same toggle; the current flag decides the
            // direction.
            toggleMute();
        } else if (resId == R.mipmap.fj_icon_mic_off || resId == R.mipmap.fj_icon_mic_on) {
            // Sends 1 when the mic is currently closed and 0 otherwise; only a failed reply (code
            // other than 1) reaches the user, as a toast with the server message.
            HttpApiOTMCall.otmVolume(LiveConfig.roomId, LiveConfig.isMicClosed ? 1 : 0, new HttpCallback<OOOVolumeRet>() {
                @Override
                public void onHttpRet(int code, String msg, OOOVolumeRet ret) {
                    if (code != 1) ToastUtils.show(msg);
                }
            });
        } else if (resId == R.mipmap.fj_icon_camera_off || resId == R.mipmap.fj_icon_camera_on) {
            // Passing true makes the toggle actually switch the camera and announce the change.
            toggleCamera(true);
        } else if (resId == R.mipmap.fj_icon_camera_transfer) {
            // Flipping goes straight to the engine and touches no LiveConfig flag.
            LiveEngine.getInstance().switchCamera();
        } else if (resId == R.mipmap.fj_icon_clear) {
            // Clearing the screen is left to whoever listens for the clear event; the dialog only
            // posts it.
            MessageBus.getInstance().post(LiveConfig.EVENT_CLEAR, null);
        } else if (resId == R.mipmap.fj_icon_report) {
            // 跳到“举报”
            ARouter.getInstance().build("/KlcHome/UserReportActivity").withLong("userId", targetUid).navigation();
        } else if (resId == R.mipmap.fj_icon_beauty) {
            // 显示美颜
            MessageBus.getInstance().post(LiveConfig.EVENT_BEAUTY, null);
        }
    }

    /**
     * Updates the engine first and then the shared flag, so the flag follows what the engine was
     * told; the next open of the dialog shows the opposite mute icon.
     */
    private void toggleMute() {
        if (LiveConfig.isMute) {
            LiveEngine.getInstance().setMute(false);
            LiveConfig.isMute = false;
        } else {
            LiveEngine.getInstance().setMute(true);
            LiveConfig.isMute = true;
        }
    }

    private void initCamera() {
        toggleCamera(false);
    }

    /**
     * With isChanged true, opens or closes the camera according to the current flag, flips
     * LiveConfig.isCameraClosed, and posts EVENT_CAMERA_CHANGED so other views can react.
     */
    private void toggleCamera(boolean isChanged) {
        if (LiveConfig.isCameraClosed) {
            if (isChanged) {
                LiveEngine.getInstance().openCamera();
                LiveConfig.isCameraClosed = false;
                MessageBus.getInstance().post(LiveConfig.EVENT_CAMERA_CHANGED, null);
            }
        } else {
            if (isChanged) {
                LiveEngine.getInstance().closeCamera();
                LiveConfig.isCameraClosed = true;
                MessageBus.getInstance().post(LiveConfig.EVENT_CAMERA_CHANGED, null);
            }
        }
    }

    @Override
    protected boolean canCancel() {
        // Allows the dialog to be dismissed by cancelling, not only by tapping a button.
        return true;
    }
}
