/*
 * Declares the receiver for "PublicLiveSend" socket messages and turns each one into a typed
 * callback. onMsg switches on the jsmethod string, reads that event's fields from the JSON payload
 * and calls the abstract handler of the same name. Subclasses supply all eight handlers, so
 * getting the fields out of the payload happens here and nowhere else. A jsmethod matching no case
 * is dropped without a handler being called.
 */
package com.britevan.buscommon.socketmsg;

import com.alibaba.fastjson.JSONObject;
import com.britevan.buscommon.modeldo.ApiSimpleMsgRoom;
import com.britevan.buscommon.modelvo.ApiGiftSender;
import com.wengying666.imsocket.IMReceiver;

public abstract class IMRcvPublicLiveSend implements IMReceiver {

    /**
     * The constant is this receiver's message-type tag; choosing between the individual events
     * inside that type happens afterwards in onMsg, keyed by jsmethod.
     */
    @Override
    public String getMsgType() {
        return "PublicLiveSend";
    }

    public abstract void onRoomVipSeats(String vipSeatsAvatar, int needToBuy);

    public abstract void onMsgAll(ApiGiftSender apiGiftSender);

    public abstract void onMsgAllForBroadCast(long liveId, ApiSimpleMsgRoom apiSimpleMsgRoom);

    public abstract void onSimpleMsgRoom(ApiSimpleMsgRoom apiSimpleMsgRoom);

    public abstract void onSimpleMsgAll(ApiSimpleMsgRoom apiSimpleMsgRoom);

    public abstract void onUserBan(long aimId, String info);

    public abstract void onRoomBan(long aimId, String info);

    public abstract void onMonitoringTip(int monitoringTipDuration, String monitoringTipContent);

    @Override
    public void onMsg(String jsmethod, JSONObject jsonObj) {
        // Each case label repeats its handler's method name, so a new event needs both a new
        // abstract method and a matching case; there is no default branch.
        switch (jsmethod) {
            case "onRoomVipSeats":
                String vipSeatsAvatar = jsonObj.getString("vipSeatsAvatar");
                // needToBuy is read as an Integer and unboxed into the int parameter, so the
                // payload has to carry this key, because a null from fastjson would throw
                // NullPointerException at the call.
                Integer needToBuy = jsonObj.getInteger("needToBuy");
                onRoomVipSeats(vipSeatsAvatar, needToBuy);
                break;
            // Braces give this case its own scope, because onUserBan below declares the same aimId
            // and banInfo names and switch cases otherwise share one scope.
            case "onRoomBan": {
                // The target id is taken from the "sessionID" key, not a key named after aimId,
                // and is unboxed to long when passed on.
                Long aimId = jsonObj.getLong("sessionID");
                String banInfo = jsonObj.getString("banInfo");
                onRoomBan(aimId, banInfo);
            }
            break;
            case "onUserBan": {
                Long aimId = jsonObj.getLong("sessionID");
                String banInfo = jsonObj.getString("banInfo");
                onUserBan(aimId, banInfo);
            }
            break;
            case "onMsgAllForBroadCast":
                // The live id comes from the "roomId" key; like other boxed reads here it is
                // unboxed at the call, so a missing key throws.
                Long liveId = jsonObj.getLong("roomId");
                // getObject maps the nested JSON object onto ApiSimpleMsgRoom; three cases read
                // this same "apiSimpleMsgRoom" key and differ only in which handler they call.
                ApiSimpleMsgRoom msgRoom = jsonObj.getObject("apiSimpleMsgRoom", ApiSimpleMsgRoom.class);
                onMsgAllForBroadCast(liveId, msgRoom);
                break;
            case "onMsgAll":
                ApiGiftSender apiGiftSender = jsonObj.getObject("apiGiftSender", ApiGiftSender.class);
                onMsgAll(apiGiftSender);
                break;
            case "onSimpleMsgRoom":
                ApiSimpleMsgRoom msg = jsonObj.getObject("apiSimpleMsgRoom", ApiSimpleMsgRoom.class);
                onSimpleMsgRoom(msg);
                break;
            case "onSimpleMsgAll":
                ApiSimpleMsgRoom simpleMsgRoom = jsonObj.getObject("apiSimpleMsgRoom", ApiSimpleMsgRoom.class);
                onSimpleMsgAll(simpleMsgRoom);
                break;
            case "onMonitoringTip":
                // Assigning getInteger straight to an int unboxes right here, so this key has to
                // be present as well.
                int monitoringTipDuration = jsonObj.getInteger("monitoringTipDuration");
                String monitoringTipContent = jsonObj.getString("monitoringTipContent");
                onMonitoringTip(monitoringTipDuration, monitoringTipContent);
                break;
        }
    }
}
