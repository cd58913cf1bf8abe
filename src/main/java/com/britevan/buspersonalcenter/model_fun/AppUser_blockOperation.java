package com.britevan.buspersonalcenter.model_fun;

/*
* 拉黑操作
* */
public class AppUser_blockOperation {
    /**
     * 被拉黑人ID
     */
    public long userId;
    /**
     * 操作类型
     */
    public int type;
}
