package com.britevan.buspersonalcenter.model_fun;

/*
* 拉黑列表
* */
public class AppUser_getBlockList {
    /**
     * 第几页
     */
    public int pageIndex;
    /**
     * 每页大小
     */
    public int pageSize;
}
