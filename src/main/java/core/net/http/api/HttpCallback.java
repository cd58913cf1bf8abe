/*
 * HttpResultCallback forwards each reply here, passing retObj as ret, which is null when the call
 * failed.
 */
package core.net.http.api;

/**
 * Receives the reply of a single-object call on the main thread. Code 1 is success; any other
 * code comes with the server's message, or with the exception's message when the call failed.
 */
public interface HttpCallback<T> {
    void onHttpRet(int code, String msg, T ret);
}
