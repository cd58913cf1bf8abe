package com.britevan.busseek.apicontrooler.model_fun;

/**
 * 获取寻技能首页列表
 * getSeekHomeUserList
 */
public class SeekController_getSeekHomeUserList {

	/**
	 * 是否同城
	 */
	public int isAround;

	/**
	 * 是否新人
	 */
	public int isNew;

	/**
	 * 是否推荐
	 */
	public int isRecommend;

	/**
	 * 纬度
	 */
	public double latitude;

	/**
	 * 经度
	 */
	public double longitude;

	/**
	 * 第几页
	 */
	public int pageIndex;

	/**
	 * 每页大小
	 */
	public int pageSize;

	/**
	 * 技能类型id
	 */
	public long skillTypeId;

}
