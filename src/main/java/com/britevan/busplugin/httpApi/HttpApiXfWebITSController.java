/*
 * Requests language conversion of text from the /api/its/languageConversion endpoint. One overload
 * reads fromLanguage, text and toLanguage from an XfWebITSController_languageConversion model, and
 * the other takes them as arguments. Both attach the UserSession user id, token and OS details
 * first. Both hand the reply to the caller's callback through HttpResultCallback, parsed as
 * HttpNone_Ret.
 */
package com.britevan.busplugin.httpApi;

import com.britevan.busplugin.model_fun.XfWebITSController_languageConversion;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libbas.model.HttpNone_Ret;

import core.net.http.api.HttpCallback;
import core.net.http.api.HttpResultCallback;
import core.net.http.api.UserSession;

public class HttpApiXfWebITSController {

    /**
     * 语言转换
     */
    public static void languageConversion(final XfWebITSController_languageConversion model, HttpCallback<HttpNone> callback) {
        // model must be non-null, because its three fields are read while the parameters are
        // built.
        UserSession.getInstance()
            .request("/api/its/languageConversion", "/api/its/languageConversion")
            .params("_uid_", UserSession.getUid())
            .params("_token_", UserSession.getToken())
            .params("_OS_", UserSession.getOs())
            .params("_OSV_", UserSession.getOsVersion())
            .params("_OSInfo_", UserSession.getOsInfo())
            .params("fromLanguage", model.fromLanguage)
            .params("text", model.text)
            .params("toLanguage", model.toLanguage)
            .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }

    /**
     * 语言转换
     */
    public static void languageConversion(String fromLanguage, String text, String toLanguage, HttpCallback<HttpNone> callback) {
        // Builds the request the same way as the model overload, so changes to parameter names
        // belong in both.
        UserSession.getInstance()
            .request("/api/its/languageConversion", "/api/its/languageConversion")
            .params("_uid_", UserSession.getUid())
            .params("_token_", UserSession.getToken())
            .params("_OS_", UserSession.getOs())
            .params("_OSV_", UserSession.getOsVersion())
            .params("_OSInfo_", UserSession.getOsInfo())
            .params("fromLanguage", fromLanguage)
            .params("text", text)
            .params("toLanguage", toLanguage)
            .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }

}
