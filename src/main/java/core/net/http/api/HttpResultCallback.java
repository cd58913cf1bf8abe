/*
 * Pairs a reply class with an HttpCallback; when execute calls onRet on the main looper, code, msg
 * and retObj go on unchanged.
 */
package core.net.http.api;

/**
 * Hands "retObj" of a reply to an HttpCallback.
 */
public class HttpResultCallback<T> extends HttpRetCallback<T> {
    private final HttpCallback<T> callback;

    public HttpResultCallback(HttpCallback<T> callback, Class<? extends HttpRet<T>> retClass) {
        super(retClass);
        this.callback = callback;
    }

    @Override
    void onRet(HttpRet<T> ret) {
        callback.onHttpRet(ret.code, ret.msg, ret.retObj);
    }
}
