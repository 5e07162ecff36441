package com.zenribex.juliang.model.customer.model;

/**
 * Row of the customer_extend_info table, keyed by CustomerExtendInfoKey; the String setters trim and keep null.
 */
public class CustomerExtendInfo extends CustomerExtendInfoKey {
}
