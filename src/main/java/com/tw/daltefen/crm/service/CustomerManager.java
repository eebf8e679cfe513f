package com.tw.daltefen.crm.service;

import com.tw.daltefen.crm.model.Customer;

import java.util.List;

/**
 * 用户操作的业务处理类接口
 *
 */
public interface CustomerManager {
	/**
	 * 取得用户列表
	 * 
	 * @return customer list
	 */
	public List<Customer> getCustomerList();

	/**
	 * 增加用户
	 * 
	 * @param customer
	 */
	public void addCustomer(Customer customer);

	/**
	 * 删除用户
	 * 
	 * @param customer
	 */
	public void deleteCustomer(Customer customer);

}
