package com.zenribex.juliang.model.customer.model;

/**
 * Row of the customer_mobile table, keyed by CustomerMobileKey; the String setters trim and keep null.
 */
public class CustomerMobile extends CustomerMobileKey {
}
