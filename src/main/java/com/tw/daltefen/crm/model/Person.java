package com.tw.daltefen.crm.model;

/**
 * 约定对象的行为
 */
public interface Person {
	/**
	 * 打招呼
	 * 
	 * @return 招呼词
	 */
	public String greet();
}
