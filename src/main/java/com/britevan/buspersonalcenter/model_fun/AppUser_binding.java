/*
 * Request model holding the binding channel number and binding code.
 */
package com.britevan.buspersonalcenter.model_fun;

public class AppUser_binding {
    /**绑定渠道**/
    public int fromSource;
    /**绑定码**/
    public String code;
}
