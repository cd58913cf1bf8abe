/*
 * Sends the one-to-one call volume setting for a room through the shared UserSession request
 * builder.
 */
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
        // Session fields _uid_, _token_ and the OS details go first, then roomId and volume; the
        // callback is wrapped with OOOVolumeRet_Ret.class, the response type matching its
        // OOOVolumeRet.
        UserSession.getInstance().request("/api/otmCall/otmVolume", "/api/otmCall/otmVolume")
                .params("_uid_", UserSession.getUid())
                .params("_token_", UserSession.getToken())
                .params("_OS_", UserSession.getOs())
                .params("_OSV_", UserSession.getOsVersion())
                .params("_OSInfo_", UserSession.getOsInfo())
                .params("roomId", roomId)
                .params("volume", volume)
                .execute(new HttpResultCallback<>(callback, OOOVolumeRet_Ret.class));
    }
}
