package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 续约
 * orderRenewal
 */
public class SeekPromiseController_orderRenewal {

	/**
	 * 订单ID
	 */
	public long promiseOrderId;

	/**
	 * 续约时长
	 */
	public int renewalTime;

}
