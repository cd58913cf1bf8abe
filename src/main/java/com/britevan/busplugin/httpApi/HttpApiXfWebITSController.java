package com.britevan.busplugin.httpApi;

import com.britevan.busplugin.model_fun.XfWebITSController_languageConversion;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libbas.model.HttpNone_Ret;

import core.net.http.api.HttpCallback;
import core.net.http.api.HttpResultCallback;
import core.net.http.api.UserSession;

/**
 * Static wrappers for the language conversion endpoint, sending the text together with its source
 * and target languages.
 */
public class HttpApiXfWebITSController {

    /**
     * 语言转换
     */
    public static void languageConversion(final XfWebITSController_languageConversion model, HttpCallback<HttpNone> callback) {
        // Session fields are read from UserSession at call time, and the reply is parsed as
        // HttpNone_Ret, so the callback gets no payload.
        UserSession.getInstance()
            .request("/api/its/languageConversion", "/api/its/languageConversion")
            .params("_uid_", UserSession.getUid(), new boolean[0])
            .params("_token_", UserSession.getToken(), new boolean[0])
            .params("_OS_", UserSession.getOs(), new boolean[0])
            .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
            .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
            .params("fromLanguage", model.fromLanguage, new boolean[0])
            .params("text", model.text, new boolean[0])
            .params("toLanguage", model.toLanguage, new boolean[0])
            .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }

    /**
     * 语言转换
     */
    public static void languageConversion(String fromLanguage, String text, String toLanguage, HttpCallback<HttpNone> callback) {
        // This sends the same request as the model overload. Keep parameter names identical in
        // both.
        UserSession.getInstance()
            .request("/api/its/languageConversion", "/api/its/languageConversion")
            .params("_uid_", UserSession.getUid(), new boolean[0])
            .params("_token_", UserSession.getToken(), new boolean[0])
            .params("_OS_", UserSession.getOs(), new boolean[0])
            .params("_OSV_", UserSession.getOsVersion(), new boolean[0])
            .params("_OSInfo_", UserSession.getOsInfo(), new boolean[0])
            .params("fromLanguage", fromLanguage, new boolean[0])
            .params("text", text, new boolean[0])
            .params("toLanguage", toLanguage, new boolean[0])
            .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }

}
