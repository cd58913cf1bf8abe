package com.britevan.buspersonalcenter.model_fun;

/**
 * @Description 修改守护信息
 */

public class APPAnchor_setFansTeamInfo {
    /**
     * 守护头像
     */
    public String avatar;
    /**
     * 守护金币
     */
    public double coin;
    /**
     * 守护名字
     */
    public String name;
}
