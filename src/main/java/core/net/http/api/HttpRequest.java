/*
 * UserSession.request creates each instance with its full address, and params fills the ordered
 * field map and returns this so calls chain. execute starts a fresh thread for every call; that
 * thread runs post, parses the body into callback.retClass and posts callback.onRet to the main
 * looper. Success and every failure leave the worker thread as a single HttpRet, so the callback
 * never receives an exception.
 */
package core.net.http.api;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One API call: its form fields, POSTed as UTF-8 to the session's host plus the path off the main
 * thread; the JSON reply is parsed into the callback's reply class and handed on on the main
 * looper. A call that fails before a reply is parsed reaches the callback as code -1 with the
 * exception's message.
 */
public class HttpRequest {
    /**
     * Reads replies reflectively, as fastjson does on Android: its generated readers can't set the
     * generic retObj and retArr that each reply class types through HttpRet.
     */
    private static final ParserConfig PARSER = new ParserConfig();

    static {
        PARSER.setAsmEnable(false);
    }

    private final String url;
    /**
     * LinkedHashMap sends fields in the order each key was first given to params; putting a key
     * again changes its value but not its place.
     */
    private final Map<String, String> fields = new LinkedHashMap<>();

    HttpRequest(String url) {
        this.url = url;
    }

    /**
     * isReplace is taken in both of the callers' forms; a key given again keeps its last value. A
     * null value is sent as an empty field.
     */
    public HttpRequest params(String key, Object value, boolean... isReplace) {
        // String.valueOf gives "102" for 102L and "5.5" for 5.5.
        fields.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public <T> void execute(final HttpRetCallback<T> callback) {
        new Thread(() -> {
            HttpRet<T> ret;
            try {
                ret = JSON.parseObject(post(), callback.retClass, PARSER);
            } catch (Exception e) {
                ret = new HttpRet<>();
                ret.code = -1;
                // Some exceptions carry no message; toString then gives at least the class name,
                // so msg is never null on this path.
                ret.msg = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            // The lambda below needs an effectively final variable, and ret is assigned on two
            // paths.
            final HttpRet<T> reply = ret;
            // Posting to the main looper lets the callback touch views; the worker thread ends
            // right after this.
            new Handler(Looper.getMainLooper()).post(() -> callback.onRet(reply));
        }).start();
    }

    private String post() throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            // The & goes only between pairs, so a request with no fields sends an empty body.
            if (form.length() > 0) form.append('&');
            // URLEncoder turns a space into + and & into %26, so a value cannot break the form
            // into extra fields.
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // HttpURLConnection throws here for an error status such as 404 or 500, so those
            // replies reach the callback as code -1 with that exception's message.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
                // Decoded as UTF-8, whatever charset the response header names.
                return body.toString("UTF-8");
            }
        } finally {
            // In finally so the connection is released even when writing or reading throws.
            connection.disconnect();
        }
    }
}
