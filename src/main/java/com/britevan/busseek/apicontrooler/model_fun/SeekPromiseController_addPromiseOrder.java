package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 添加预约订单
 * addPromiseOrder
 */
public class SeekPromiseController_addPromiseOrder {

	/**
	 * 地址
	 */
	public String address;

	/**
	 * 主播ID
	 */
	public long anchorId;

	/**
	 * 城市
	 */
	public String city;

	/**
	 * 纬度
	 */
	public double latitude;

	/**
	 * 经度
	 */
	public double longitude;

	/**
	 * 预约时长
	 */
	public int promiseDuration;

	/**
	 * 预约开始时间
	 */
	public String promiseStartTime;

	/**
	 * 技能类型id
	 */
	public long skillTypeId;

	/**
	 * 店铺
	 */
	public String store;

}
