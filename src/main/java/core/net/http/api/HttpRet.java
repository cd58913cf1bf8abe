/*
 * fastjson sets these public fields by name. A key the JSON lacks keeps 0 or null, and a failed
 * call fills only code and msg.
 */
package core.net.http.api;

import java.util.List;

/**
 * The reply of every call: {"code":1,"msg":"...","retObj":{...}}, "retArr":[...] for lists, and
 * "retArr" plus "total" for pages. Each X_Ret, X_RetArr and X_RetPageArr subclass names its T, so
 * the JSON parser knows the type of retObj and of the items of retArr.
 */
public class HttpRet<T> {
    public int code;
    public String msg;
    public T retObj;
    public List<T> retArr;
    public int total;
}
