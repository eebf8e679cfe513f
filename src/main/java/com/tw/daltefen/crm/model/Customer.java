/*
 * A customer whose greeting is built from the name given at construction.
 */
package com.tw.daltefen.crm.model;

/**
 * 客户
 */
public class Customer implements Person {
	private String name;

	public Customer(String name) {
		this.name = name;
	}

	public String greet() {
		return "Hello, " + name;
	}
}
