/*
 * Delegates each customer operation unchanged to its own DAO.
 */
package com.tw.daltefen.crm.service;

import com.tw.daltefen.crm.dao.CustomerDAO;
import com.tw.daltefen.crm.dao.CustomerDAOImpl;
import com.tw.daltefen.crm.model.Customer;

import java.util.List;

/**
 * 用户操作的业务处理类
 */
public class CustomerManagerImpl implements CustomerManager {
	/**
	 * A fresh in-memory DAO per manager, so separate managers never see each other's customers.
	 */
	private CustomerDAO customerDAO = new CustomerDAOImpl();

	public List<Customer> getCustomerList() {
		// The caller gets the DAO's live list.
		return customerDAO.getCustomerList();
	}

	public void addCustomer(Customer customer) {
		customerDAO.addCustomer(customer);
	}

	public void deleteCustomer(Customer customer) {
		customerDAO.deleteCustomer(customer);
	}
}
