/*
 * Checks that the monitoring and translation wrappers send the expected path and parameters, and
 * that their request-model overloads build the same requests. Both replies are expected as
 * HttpNone through OBJ.
 */
package com.britevan.busplugin.httpApi;

import com.britevan.busplugin.model_fun.MonitoringController_imageMonitoring;
import com.britevan.busplugin.model_fun.XfWebITSController_languageConversion;
import com.britevan.libbas.model.HttpNone;

import core.net.http.api.HttpApiTestBase;

import org.junit.Test;

public class HttpApiPluginControllersTest extends HttpApiTestBase {

    @Test
    public void imageMonitoring() throws Exception {
        // The comma-joined URL list is passed as a single string and is expected back as one
        // parameter value, not split into several.
        Reply<HttpNone> flat = send(OBJ, r -> HttpApiMonitoringController.imageMonitoring("http://img/1.png,http://img/2.png", 2, 30L, "s9", r));
        assertRequest(flat, "/api/monitoring/imageMonitoring",
                "imageUrls", "http://img/1.png,http://img/2.png", "monitoringType", "2", "roomId", "30", "showId", "s9");
        assertParsed(flat, HttpNone.class);
        MonitoringController_imageMonitoring model = new MonitoringController_imageMonitoring();
        model.imageUrls = "http://img/1.png,http://img/2.png";
        model.monitoringType = 2;
        model.roomId = 30L;
        model.showId = "s9";
        assertSameRequest(flat, send(OBJ, (Reply<HttpNone> r) -> HttpApiMonitoringController.imageMonitoring(model, r)));
    }

    @Test
    public void languageConversion() throws Exception {
        // The text mixes non-ASCII characters with & and =, which separate parameters in query and
        // form encoding. The assertion expects the text back unchanged.
        Reply<HttpNone> flat = send(OBJ, r -> HttpApiXfWebITSController.languageConversion("cn", "你好 & a=b", "en", r));
        assertRequest(flat, "/api/its/languageConversion", "fromLanguage", "cn", "text", "你好 & a=b", "toLanguage", "en");
        assertParsed(flat, HttpNone.class);
        XfWebITSController_languageConversion model = new XfWebITSController_languageConversion();
        model.fromLanguage = "cn";
        model.text = "你好 & a=b";
        model.toLanguage = "en";
        assertSameRequest(flat, send(OBJ, (Reply<HttpNone> r) -> HttpApiXfWebITSController.languageConversion(model, r)));
    }
}
