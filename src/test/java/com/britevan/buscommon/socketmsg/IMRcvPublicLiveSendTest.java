/*
 * Feeds JSON frames to an IMRcvPublicLiveSend through its onMsg dispatcher and checks which
 * callback runs and with which values. The anonymous receiver records each callback as one string
 * in calls. A single list comparison therefore checks both the dispatch target and the call order.
 * JUnit builds a fresh test instance for each test method, so calls starts empty in every test.
 */
package com.britevan.buscommon.socketmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.britevan.buscommon.modeldo.ApiSimpleMsgRoom;
import com.britevan.buscommon.modelvo.ApiGiftSender;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IMRcvPublicLiveSendTest {

    /**
     * Filled by the receiver below. Object arguments are logged by simple class name only, because
     * the frames send them as empty JSON objects.
     */
    private final List<String> calls = new ArrayList<>();

    private final IMRcvPublicLiveSend receiver = new IMRcvPublicLiveSend() {
        @Override
        public void onRoomVipSeats(String vipSeatsAvatar, int needToBuy) {
            calls.add("onRoomVipSeats " + vipSeatsAvatar + " " + needToBuy);
        }

        @Override
        public void onMsgAll(ApiGiftSender apiGiftSender) {
            calls.add("onMsgAll " + apiGiftSender.getClass().getSimpleName());
        }

        @Override
        public void onMsgAllForBroadCast(long liveId, ApiSimpleMsgRoom apiSimpleMsgRoom) {
            calls.add("onMsgAllForBroadCast " + liveId + " " + apiSimpleMsgRoom.getClass().getSimpleName());
        }

        @Override
        public void onSimpleMsgRoom(ApiSimpleMsgRoom apiSimpleMsgRoom) {
            calls.add("onSimpleMsgRoom " + apiSimpleMsgRoom.getClass().getSimpleName());
        }

        @Override
        public void onSimpleMsgAll(ApiSimpleMsgRoom apiSimpleMsgRoom) {
            calls.add("onSimpleMsgAll " + apiSimpleMsgRoom.getClass().getSimpleName());
        }

        @Override
        public void onUserBan(long aimId, String info) {
            calls.add("onUserBan " + aimId + " " + info);
        }

        @Override
        public void onRoomBan(long aimId, String info) {
            calls.add("onRoomBan " + aimId + " " + info);
        }

        @Override
        public void onMonitoringTip(int monitoringTipDuration, String monitoringTipContent) {
            calls.add("onMonitoringTip " + monitoringTipDuration + " " + monitoringTipContent);
        }
    };

    /**
     * Parses the text with fastjson and passes the resulting object to onMsg together with the
     * method name, so each test can write a frame as a JSON literal.
     */
    private void frame(String jsmethod, String json) {
        receiver.onMsg(jsmethod, JSON.parseObject(json));
    }

    @Test
    public void eachJsmethodReachesItsCallbackWithTheFramesValues() {
        assertEquals("PublicLiveSend", receiver.getMsgType());
        frame("onRoomVipSeats", "{\"vipSeatsAvatar\":\"a.png\",\"needToBuy\":2}");
        // The callback's aimId is read from sessionID, so the expected line shows 41. The frame's
        // own aimId of 9 is included to show that this key is not the one read.
        frame("onRoomBan", "{\"sessionID\":41,\"aimId\":9,\"banInfo\":\"room banned\"}");
        frame("onUserBan", "{\"sessionID\":42,\"banInfo\":\"user banned\"}");
        // liveId is read from roomId. The empty apiSimpleMsgRoom object still arrives as a
        // non-null ApiSimpleMsgRoom, so getClass does not fail.
        frame("onMsgAllForBroadCast", "{\"roomId\":43,\"apiSimpleMsgRoom\":{}}");
        frame("onMsgAll", "{\"apiGiftSender\":{}}");
        frame("onSimpleMsgRoom", "{\"apiSimpleMsgRoom\":{}}");
        frame("onSimpleMsgAll", "{\"apiSimpleMsgRoom\":{}}");
        frame("onMonitoringTip", "{\"monitoringTipDuration\":30,\"monitoringTipContent\":\"tip\"}");
        assertEquals(Arrays.asList("onRoomVipSeats a.png 2", "onRoomBan 41 room banned", "onUserBan 42 user banned",
                "onMsgAllForBroadCast 43 ApiSimpleMsgRoom", "onMsgAll ApiGiftSender", "onSimpleMsgRoom ApiSimpleMsgRoom",
                "onSimpleMsgAll ApiSimpleMsgRoom", "onMonitoringTip 30 tip"), calls);
    }

    @Test
    public void anUnlistedJsmethodCallsNothing() {
        // The frame carries sessionID and banInfo, the keys the ban handlers read. An empty list
        // therefore shows that dispatch depends on the method name alone, not on the payload.
        frame("onSomethingElse", "{\"sessionID\":41,\"banInfo\":\"x\"}");
        assertTrue(calls.isEmpty());
    }
}
