/*
 * Before each test a new MockWebServer is started, and UserSession is pointed at it with user 7
 * and token7; after each test the server is shut down. Subclasses call send with a canned body and
 * a lambda that makes the call into a Reply. send decodes the form body into Reply.fields, waits
 * for the callback through await and idleUntil, and checks the five session fields. assertRequest,
 * assertSameRequest and assertParsed then compare what was sent and what was parsed.
 */
package core.net.http.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Runs API calls against a MockWebServer with a logged-in session: each call's request is
 * recorded, and its callback awaited on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HttpApiTestBase {
    /**
     * Canned success bodies: code 1 with an empty object, or a two-item list with total 9. The two
     * items match the size that assertParsed expects.
     */
    protected static final String OBJ = "{\"code\":1,\"msg\":\"ok\",\"retObj\":{}}";
    protected static final String ARR = "{\"code\":1,\"msg\":\"ok\",\"retArr\":[{},{}],\"total\":9}";
    /**
     * The session fields that send requires in every request; assertRequest strips them so only a
     * call's own fields are compared.
     */
    private static final List<String> SESSION = Arrays.asList("_uid_", "_token_", "_OS_", "_OSV_", "_OSInfo_");

    protected MockWebServer server;

    /** What one call sent, and what its callback got. */
    public static final class Reply<T> implements HttpCallback<T>, HttpListCallback<T>, HttpPageCallback<T> {
        public String path;
        public final Map<String, String> fields = new HashMap<>();
        /**
         * An Integer, so that null means the callback has not run yet; await polls for it.
         */
        public Integer code;
        public String msg;
        public Object ret;
        public int total;
        /**
         * await requires this to be true.
         */
        private boolean onMainLooper;

        @Override
        public void onHttpRet(int code, String msg, T ret) {
            // The single-object and list callbacks report total 0; only the paged callback passes
            // the server's total.
            onHttpRet(code, msg, ret, 0);
        }

        @Override
        public void onHttpRet(int code, String msg, List<T> ret) {
            onHttpRet(code, msg, ret, 0);
        }

        @Override
        public void onHttpRet(int code, String msg, List<T> ret, int total) {
            // The cast to Object selects the private overload; without it this method would call
            // itself.
            onHttpRet(code, msg, (Object) ret, total);
        }

        private void onHttpRet(int code, String msg, Object ret, int total) {
            this.code = code;
            this.msg = msg;
            this.ret = ret;
            this.total = total;
            // Records the thread the callback ran on, so a callback delivered off the main thread
            // fails await.
            onMainLooper = Looper.myLooper() == Looper.getMainLooper();
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        // The trailing slash is cut so that the host plus a path such as /api/otmCall/otmVolume
        // has a single slash between them.
        UserSession.getInstance().setHost(url.substring(0, url.length() - 1));
        UserSession.getInstance().setUser(7, "token7");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /** Makes one call that the server answers with body; checks that it sent the session. */
    protected <T> Reply<T> send(String body, Consumer<Reply<T>> call) throws Exception {
        // The body is queued before the call, because the client may send its request straight
        // away.
        server.enqueue(new MockResponse().setBody(body));
        Reply<T> reply = new Reply<>();
        call.accept(reply);
        // Waits up to 5 s. With no request, takeRequest returns null and the next line fails.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        reply.path = request.getPath();
        // Splits the form body into decoded key-value pairs. The limit of 2 keeps any '=' inside a
        // value intact.
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] field = pair.split("=", 2);
            reply.fields.put(URLDecoder.decode(field[0], "UTF-8"), URLDecoder.decode(field[1], "UTF-8"));
        }
        // The callback is awaited before the session checks, so the returned reply holds both the
        // request and the result.
        await(reply);
        assertEquals("7", reply.fields.get("_uid_"));
        assertEquals("token7", reply.fields.get("_token_"));
        assertEquals("android", reply.fields.get("_OS_"));
        assertEquals(Build.VERSION.RELEASE, reply.fields.get("_OSV_"));
        assertEquals(Build.MANUFACTURER + " " + Build.MODEL, reply.fields.get("_OSInfo_"));
        return reply;
    }

    /** Idles the main looper until the callback has run there. */
    protected static void await(Reply<?> reply) throws InterruptedException {
        idleUntil(() -> reply.code != null);
        assertNotNull("the callback ran", reply.code);
        assertTrue("on the main looper", reply.onMainLooper);
    }

    /** Idles the main looper, for up to 5 s, until done holds. */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of idling plus a 10 ms sleep bound the wait at about 5 s; the sleep gives the
        // HTTP thread time to post its result. On timeout it returns silently and leaves the
        // caller's assertions to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The path, and the call's own fields (beside the session's): exactly keysAndValues. */
    protected static void assertRequest(Reply<?> reply, String path, String... keysAndValues) {
        assertEquals(path, reply.path);
        Map<String, String> own = new HashMap<>(reply.fields);
        own.keySet().removeAll(SESSION);
        Map<String, String> expected = new HashMap<>();
        // Builds the expected map from alternating keys and values: ("roomId", "88", "volume",
        // "0") gives {roomId=88, volume=0}.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(expected, own);
    }

    /**
     * Session fields are included in this comparison, so both calls must also carry the same user
     * and device fields.
     */
    protected static void assertSameRequest(Reply<?> flat, Reply<?> body) {
        assertEquals(flat.path, body.path);
        assertEquals(flat.fields, body.fields);
    }

    /** Code 1, and the reply's object, or each item of its list, of the given type. */
    protected static void assertParsed(Reply<?> reply, Class<?> type) {
        // The server's msg is the assertion message, so a refusal shows its reason.
        assertEquals(reply.msg, 1, (int) reply.code);
        if (reply.ret instanceof List) {
            // A list must hold exactly the two items of ARR.
            assertEquals(2, ((List<?>) reply.ret).size());
            for (Object item : (List<?>) reply.ret) assertTrue(type.isInstance(item));
        } else {
            assertTrue(type.getName(), type.isInstance(reply.ret));
        }
    }
}
