package com.tw.daltefen.crm.service;

/**
 * 请求路径常量类
 *
 */
public class RequestPathes {

	/** 欢迎页面 */
	public static final String PAGE_WELCOME = "welcome";

	/** 登录 检验 */
	public static final String ACTION_LOGIN = "login.do";

}
