/*
 * Runs three library pieces in one Robolectric test. Session and room role go into shared static
 * state first. Then OOOLiveMoreDialog is shown in a bare Activity and its button grid is printed
 * row by row, and one JSON frame is handed to an IM receiver. Last, an API call is made while the
 * main looper is pumped until its callback fires or time runs out, and the backend is stopped.
 */
package com.britevan.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.britevan.backend.BackendServer;
import com.britevan.buscommon.modeldo.ApiSimpleMsgRoom;
import com.britevan.buscommon.modelvo.ApiGiftSender;
import com.britevan.buscommon.socketmsg.IMRcvPublicLiveSend;
import com.britevan.busplugin.httpApi.HttpApiXfWebITSController;
import com.britevan.livecommon.R;
import com.britevan.livecommon.dialog.OOOLiveMoreDialog;

import common.base.lib.config.LiveConfig;
import core.net.http.api.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part for the library pieces, under Robolectric: shows the live room's "more"
 * dialog, hands an IM frame to its receiver, and makes an API call to the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        // The app's settings and login: the server's host (here the stand-in) and the session.
        BackendServer backend = new BackendServer();
        // Set before any request, so the API call below runs with this host and user.
        UserSession.getInstance().setHost(backend.getHost());
        UserSession.getInstance().setUser(1001, "example-token");

        // An Activity shows the "more" dialog of a video room, to the room's anchor.
        LiveConfig.roomRole = LiveConfig.RoomRole.ANCHOR;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OOOLiveMoreDialog dialog = new OOOLiveMoreDialog();
        Bundle arguments = new Bundle();
        arguments.putInt("isVideo", 1);
        arguments.putLong("toUid", 2002);
        // Arguments must be attached before show() adds the fragment.
        dialog.setArguments(arguments);
        dialog.show(activity.getFragmentManager(), "more");
        // With Robolectric's paused looper, show() only queues the fragment transaction; idling
        // runs it so getDialog() below is not null.
        shadowOf(Looper.getMainLooper()).idle();
        // Expects rows of cells, each cell holding a tvName TextView; two rows of three print as
        // "dialog row 1: a b c" and "dialog row 2: d e f".
        ViewGroup grid = dialog.getDialog().findViewById(R.id.rvButton);
        for (int row = 0; row < grid.getChildCount(); row++) {
            StringBuilder labels = new StringBuilder("dialog row " + (row + 1) + ":");
            ViewGroup cells = (ViewGroup) grid.getChildAt(row);
            for (int cell = 0; cell < cells.getChildCount(); cell++) {
                labels.append(' ').append(((TextView) cells.getChildAt(cell).findViewById(R.id.tvName)).getText());
            }
            System.out.println(labels);
        }

        // The IM socket hands a "PublicLiveSend" frame to its receiver.
        IMRcvPublicLiveSend receiver = new IMRcvPublicLiveSend() {
            @Override
            public void onRoomBan(long aimId, String info) {
                System.out.println("IM onRoomBan: room " + aimId + ", " + info);
            }

            @Override
            public void onRoomVipSeats(String vipSeatsAvatar, int needToBuy) {
            }

            @Override
            public void onMsgAll(ApiGiftSender apiGiftSender) {
            }

            @Override
            public void onMsgAllForBroadCast(long liveId, ApiSimpleMsgRoom apiSimpleMsgRoom) {
            }

            @Override
            public void onSimpleMsgRoom(ApiSimpleMsgRoom apiSimpleMsgRoom) {
            }

            @Override
            public void onSimpleMsgAll(ApiSimpleMsgRoom apiSimpleMsgRoom) {
            }

            @Override
            public void onUserBan(long aimId, String info) {
            }

            @Override
            public void onMonitoringTip(int monitoringTipDuration, String monitoringTipContent) {
            }
        };
        receiver.onMsg("onRoomBan", JSON.parseObject("{\"sessionID\":3003,\"banInfo\":\"closed for review\"}"));

        // An API call reaches the backend with the session; its reply arrives on the main looper.
        boolean[] answered = {false};
        HttpApiXfWebITSController.languageConversion("cn", "你好", "en", (code, msg, ret) -> {
            System.out.println("API languageConversion: code " + code + ", " + msg);
            answered[0] = true;
        });
        // At most 500 rounds of 10 ms, about five seconds; each round idles the main looper so a
        // reply posted there can run the callback.
        for (int i = 0; i < 500 && !answered[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Stopped only after the wait, while the reply may still be pending.
        backend.stop();
    }
}
