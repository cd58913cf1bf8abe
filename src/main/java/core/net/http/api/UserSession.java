/*
 * One instance holds host, uid and token. request builds each HttpRequest from host, and the
 * static getters read either the instance's fields or the device's build info.
 */
package core.net.http.api;

import android.os.Build;

/**
 * The logged-in user and the server's host. Every API call starts here and sends the session
 * fields read at call time.
 */
public class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    private String host;
    private long uid;
    private String token;

    public static UserSession getInstance() {
        return INSTANCE;
    }

    /**
     * Starts a call to host + url. tag names the request for the caller; every caller gives the
     * path itself.
     */
    public HttpRequest request(String url, Object tag) {
        // Plain concatenation, so host should end without a slash and url begin with one, as in
        // "/api/chatFamily/familyKick"; host is read now, so setHost affects only later calls.
        return new HttpRequest(host + url);
    }

    /** The server's base address (scheme, host and port), which the app's settings set. */
    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /** Set by the app's login; later calls carry this uid and token. */
    public void setUser(long uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    /**
     * Returns 0 until setUser runs, and getToken returns null until then.
     */
    public static long getUid() {
        return INSTANCE.uid;
    }

    public static String getToken() {
        return INSTANCE.token;
    }

    public static String getOs() {
        return "android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getOsInfo() {
        // The manufacturer and model joined by one space.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
