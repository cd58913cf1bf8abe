package com.britevan.busplugin.model_fun;

/**
 *  科大讯飞语言转换
 * languageConversion
 */
public class XfWebITSController_languageConversion {
	
	/**
	 * 原语种
	 */
	public String fromLanguage;
	
	/**
	 * 目标语种
	 */
	public String toLanguage;
	
	/**
	 * 文本
	 */
	public String text;
	
}
