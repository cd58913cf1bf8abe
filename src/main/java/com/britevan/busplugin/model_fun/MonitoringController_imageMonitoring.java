package com.britevan.busplugin.model_fun;

/**
 * 图片监控
 * imageMonitoring
 */
public class MonitoringController_imageMonitoring {

	/**
	 * 图片地址
	 */
	public String imageUrls;

	/**
	 * 监控类型
	 */
	public int monitoringType;

	/**
	 * 房间ID
	 */
	public long roomId;

	/**
	 * 直播ID
	 */
	public String showId;

}
