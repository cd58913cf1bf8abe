/*
 * Sends image-monitoring reports to the /api/monitoring/imageMonitoring endpoint. Two overloads
 * build the same request, one from a MonitoringController_imageMonitoring model and one from
 * separate arguments. Each adds the session fields from UserSession (user id, token, OS, OS
 * version, OS info), then imageUrls, monitoringType, roomId and showId. HttpResultCallback passes
 * the response to the caller's callback as HttpNone_Ret.
 */
package com.britevan.busplugin.httpApi;

import com.britevan.busplugin.model_fun.MonitoringController_imageMonitoring;
import com.britevan.libbas.model.HttpNone;
import com.britevan.libbas.model.HttpNone_Ret;

import core.net.http.api.HttpCallback;
import core.net.http.api.HttpResultCallback;
import core.net.http.api.UserSession;

public class HttpApiMonitoringController {

    /**
     * 图片监控
     */
    public static void imageMonitoring(final MonitoringController_imageMonitoring model, HttpCallback<HttpNone> callback) {
        // model must be non-null, because its four fields are read while the parameters are built.
        // Session values are read at call time, so a request made before sign-in carries whatever
        // UserSession holds then.
        UserSession.getInstance()
            .request("/api/monitoring/imageMonitoring", "/api/monitoring/imageMonitoring")
            .params("_uid_", UserSession.getUid())
            .params("_token_", UserSession.getToken())
            .params("_OS_", UserSession.getOs())
            .params("_OSV_", UserSession.getOsVersion())
            .params("_OSInfo_", UserSession.getOsInfo())
            .params("imageUrls", model.imageUrls)
            .params("monitoringType", model.monitoringType)
            .params("roomId", model.roomId)
            .params("showId", model.showId)
            .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }

    /**
     * 图片监控
     */
    public static void imageMonitoring(String imageUrls, int monitoringType, long roomId, String showId, HttpCallback<HttpNone> callback) {
        // Sends the same parameter names as the model overload. When the endpoint's parameters
        // change, both overloads must be kept in step.
        UserSession.getInstance()
            .request("/api/monitoring/imageMonitoring", "/api/monitoring/imageMonitoring")
            .params("_uid_", UserSession.getUid())
            .params("_token_", UserSession.getToken())
            .params("_OS_", UserSession.getOs())
            .params("_OSV_", UserSession.getOsVersion())
            .params("_OSInfo_", UserSession.getOsInfo())
            .params("imageUrls", imageUrls)
            .params("monitoringType", monitoringType)
            .params("roomId", roomId)
            .params("showId", showId)
            .execute(new HttpResultCallback(callback, HttpNone_Ret.class));
    }

}
