/*
 * Checks that adding two customers and deleting one leaves only the other.
 */
package com.tw.daltefen.crm.service;

import static org.junit.Assert.assertEquals;

import com.tw.daltefen.crm.model.Customer;

import java.util.List;

import org.junit.Test;

public class CustomerManagerImplTest {
	@Test
	public void addsAndDeletesCustomers() {
		CustomerManager manager = new CustomerManagerImpl();
		Customer ann = new Customer("Ann");
		manager.addCustomer(ann);
		manager.addCustomer(new Customer("Bob"));
		// Passes the same instance that was added, since removal matches by identity.
		manager.deleteCustomer(ann);
		List<Customer> list = manager.getCustomerList();
		assertEquals(1, list.size());
		// The greeting shows the remaining entry is Bob, not Ann.
		assertEquals("Hello, Bob", list.get(0).greet());
	}
}
