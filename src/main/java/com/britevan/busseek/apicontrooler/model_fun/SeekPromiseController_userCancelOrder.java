package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 用户取消服务
 * userCancelOrder
 */
public class SeekPromiseController_userCancelOrder {

	/**
	 * 订单ID
	 */
	public long promiseOrderId;

	/**
	 * 拒绝描述
	 */
	public String refuseDescription;

	/**
	 * 拒绝理由
	 */
	public String refuseReason;

	/**
	 * 拒绝类型ID
	 */
	public long refuseTypeId;

}
