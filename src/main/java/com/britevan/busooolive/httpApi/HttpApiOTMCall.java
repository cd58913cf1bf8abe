package com.britevan.busooolive.httpApi;

import com.britevan.busooolive.model.OOOVolumeRet;
import com.britevan.busooolive.model.OOOVolumeRet_Ret;

import core.net.http.api.HttpCallback;
import core.net.http.api.HttpResultCallback;
import core.net.http.api.UserSession;

/**
 * Static wrappers for the one-to-one call endpoints.
 */
public class HttpApiOTMCall {

    /**
     * 设置话筒音量
     */
    public static void otmVolume(long roomId, int volume, HttpCallback<OOOVolumeRet> callback) {
        UserSession.getInstance().request("/api/otmCall/otmVolume", "/api/otmCall/otmVolume")
                .params("_uid_", UserSession.getUid(), new boolean[0])
                .params("_token_", UserSession.getToken(), new boolean[0])
                .params("_OS_", UserSession.getOs(), new boolean[0])
                .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
                .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
                .params("roomId", roomId, new boolean[0])
                .params("volume", volume, new boolean[0])
                .execute(new HttpResultCallback(callback, OOOVolumeRet_Ret.class));
    }
}
