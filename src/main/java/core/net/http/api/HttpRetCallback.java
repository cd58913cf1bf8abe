/*
 * retClass and onRet are package-private: HttpRequest reads the first and calls the second, and
 * onRet can be overridden only by subclasses in this package.
 */
package core.net.http.api;

/**
 * The base of HttpResultCallback, HttpListResultCallback and HttpPageResultCallback: the reply
 * class to parse into, and the step that hands the parsed reply to the caller's callback.
 */
public abstract class HttpRetCallback<T> {
    final Class<? extends HttpRet<T>> retClass;

    protected HttpRetCallback(Class<? extends HttpRet<T>> retClass) {
        this.retClass = retClass;
    }

    abstract void onRet(HttpRet<T> ret);
}
