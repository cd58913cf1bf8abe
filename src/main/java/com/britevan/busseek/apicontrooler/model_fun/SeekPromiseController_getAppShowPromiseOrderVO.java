package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 用户/主播订单分页查询
 * getAppShowPromiseOrderVO
 */
public class SeekPromiseController_getAppShowPromiseOrderVO {

	/**
	 * 第几页
	 */
	public int pageIndex;

	/**
	 * 每页大小
	 */
	public int pageSize;

	/**
	 * 查询类型
	 */
	public int queryType;

}
