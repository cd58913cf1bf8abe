package com.britevan.busdynamiccircle.apicontroller.model_fun;

/**
 * 发布动态
 * publishDynamic
 */
public class DynamicController_publishDynamic {

	/**
	 * 地址
	 */
	public String address;

	/**
	 * 频道ID
	 */
	public long channelId;

	/**
	 * 城市
	 */
	public String city;

	/**
	 * 金币
	 */
	public double coin;

	/**
	 * 内容
	 */
	public String content;

	/**
	 * 高度
	 */
	public int height;

	/**
	 * 是否隐藏发布地址
	 */
	public int hidePublishingAddress;

	/**
	 * 链接
	 */
	public String href;

	/**
	 * 图片
	 */
	public String images;

	/**
	 * 是否私密
	 */
	public int isPrivate;

	/**
	 * 纬度
	 */
	public double lat;

	/**
	 * 经度
	 */
	public double lng;

	/**
	 * 音乐ID
	 */
	public long musicId;

	/**
	 * 来源
	 */
	public int sourceFrom;

	/**
	 * 封面
	 */
	public String thumb;

	/**
	 * 标题
	 */
	public String title;

	/**
	 * 话题ID
	 */
	public long topicId;

	/**
	 * 类型
	 */
	public int type;

	/**
	 * 视频时长
	 */
	public String videoTime;

	/**
	 * 宽度
	 */
	public int width;

}
