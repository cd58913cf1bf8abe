/*
 * Checks how failures reach the callback, using languageConversion as the sample call. A server
 * refusal passes its code and msg through with no result. A server that is already shut down still
 * yields a callback on the main looper, with a code other than 1 and a message.
 */
package core.net.http.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.britevan.busplugin.httpApi.HttpApiXfWebITSController;
import com.britevan.libbas.model.HttpNone;

import org.junit.Test;

public class HttpRequestTest extends HttpApiTestBase {

    @Test
    public void aRefusalReachesTheCallbackWithTheServersCodeAndMessage() throws Exception {
        Reply<HttpNone> reply = send("{\"code\":0,\"msg\":\"请重新登录\"}",
                r -> HttpApiXfWebITSController.languageConversion("cn", "你好", "en", r));
        assertEquals(0, (int) reply.code);
        assertEquals("请重新登录", reply.msg);
        assertNull(reply.ret);
    }

    @Test
    public void anUnreachableServerReachesTheCallbackAsAFailureWithItsMessage() throws Exception {
        // send cannot be used here because it waits for a recorded request; the call is made
        // directly and only its callback is awaited.
        server.shutdown();
        Reply<HttpNone> reply = new Reply<>();
        HttpApiXfWebITSController.languageConversion("cn", "你好", "en", reply);
        await(reply);
        assertNotEquals(1, (int) reply.code);
        assertNotNull(reply.msg);
    }
}
