package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 获取订单信息
 * getAppPromiseOrderInfoVO
 */
public class SeekPromiseController_getAppPromiseOrderInfoVO {

	/**
	 * 纬度
	 */
	public double latitude;

	/**
	 * 经度
	 */
	public double longitude;

	/**
	 * 订单ID
	 */
	public long promiseOrderId;

}
