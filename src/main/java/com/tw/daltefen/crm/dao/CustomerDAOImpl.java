/*
 * Holds customers in an in-memory list owned by this instance.
 */
package com.tw.daltefen.crm.dao;

import com.tw.daltefen.crm.model.Customer;

import java.util.ArrayList;
import java.util.List;

/**
 * 内存中的客户数据访问
 */
public class CustomerDAOImpl implements CustomerDAO {
	private List<Customer> customers = new ArrayList<Customer>();

	public List<Customer> getCustomerList() {
		// Hands out the live list, not a copy.
		return customers;
	}

	public void addCustomer(Customer customer) {
		customers.add(customer);
	}

	public void deleteCustomer(Customer customer) {
		// Matches by identity, since Customer defines no equals.
		customers.remove(customer);
	}
}
