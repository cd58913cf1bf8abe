/*
 * HttpRequest.execute calls onRet on the main looper, and this passes code, msg, retArr and total
 * on unchanged, ignoring retObj.
 */
package core.net.http.api;

/**
 * Hands "retArr" and "total" of a reply to an HttpPageCallback.
 */
public class HttpPageResultCallback<T> extends HttpRetCallback<T> {
    private final HttpPageCallback<T> callback;

    public HttpPageResultCallback(HttpPageCallback<T> callback, Class<? extends HttpRet<T>> retClass) {
        super(retClass);
        this.callback = callback;
    }

    @Override
    void onRet(HttpRet<T> ret) {
        callback.onHttpRet(ret.code, ret.msg, ret.retArr, ret.total);
    }
}
