/*
 * HttpPageResultCallback forwards each reply here; on a failed call ret is null and total is 0.
 */
package core.net.http.api;

import java.util.List;

/**
 * Receives one page ("retArr") and "total", the count of all items the server has for the query,
 * on the main thread.
 */
public interface HttpPageCallback<T> {
    void onHttpRet(int code, String msg, List<T> ret, int total);
}
