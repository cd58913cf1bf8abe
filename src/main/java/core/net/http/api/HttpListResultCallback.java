/*
 * HttpRequest.execute calls onRet on the main looper with the parsed reply or the failure reply,
 * and this passes code, msg and retArr on unchanged.
 */
package core.net.http.api;

/**
 * Hands "retArr" of a reply to an HttpListCallback.
 */
public class HttpListResultCallback<T> extends HttpRetCallback<T> {
    private final HttpListCallback<T> callback;

    public HttpListResultCallback(HttpListCallback<T> callback, Class<? extends HttpRet<T>> retClass) {
        super(retClass);
        this.callback = callback;
    }

    @Override
    void onRet(HttpRet<T> ret) {
        callback.onHttpRet(ret.code, ret.msg, ret.retArr);
    }
}
