package com.wengying666.imsocket;

import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in for the IM socket library's receiver type (not served here): the socket hands each
 * frame of a receiver's message type to onMsg, with the frame's jsmethod and its JSON.
 */
public interface IMReceiver {

    String getMsgType();

    void onMsg(String jsmethod, JSONObject jsonObj);
}
