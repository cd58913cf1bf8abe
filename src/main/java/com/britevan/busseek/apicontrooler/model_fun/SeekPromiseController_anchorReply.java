package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 主播回复邀约
 * anchorReply
 */
public class SeekPromiseController_anchorReply {

	/**
	 * 主播回复
	 */
	public int anchorReply;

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
