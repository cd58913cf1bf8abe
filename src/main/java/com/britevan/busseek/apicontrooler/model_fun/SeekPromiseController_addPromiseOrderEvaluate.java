package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 评价
 * addPromiseOrderEvaluate
 */
public class SeekPromiseController_addPromiseOrderEvaluate {

	/**
	 * 评价内容
	 */
	public String orderComment;

	/**
	 * 评分
	 */
	public double orderScore;

	/**
	 * 订单ID
	 */
	public long promiseOrderId;

	/**
	 * 评价标签ID
	 */
	public String promiseOrderTagIds;

	/**
	 * 用户id
	 */
	public long toUserId;

}
