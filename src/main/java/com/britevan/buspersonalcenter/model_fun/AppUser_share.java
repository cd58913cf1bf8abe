package com.britevan.buspersonalcenter.model_fun;

/**
 * @Description 分享
 */

public class AppUser_share {
    /**
     * 分享类型
     */
    public int type;

    /**
     * 分享对象ID
     */
    public long objId;
}
