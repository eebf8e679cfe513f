package com.tw.daltefen.crm.dao;

import com.tw.daltefen.crm.model.Customer;

import java.util.List;

/**
 * 对Customer对象数据访问的接口
 *
 */
public interface CustomerDAO {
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
