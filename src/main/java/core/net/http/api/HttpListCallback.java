/*
 * HttpListResultCallback forwards each reply here; ret is null when the call failed before
 * parsing.
 */
package core.net.http.api;

import java.util.List;

/**
 * Receives the reply of a list call ("retArr") on the main thread, with the code and message as
 * HttpCallback has them.
 */
public interface HttpListCallback<T> {
    void onHttpRet(int code, String msg, List<T> ret);
}
