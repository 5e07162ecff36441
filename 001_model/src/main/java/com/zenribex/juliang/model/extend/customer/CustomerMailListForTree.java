/*
 * Fixes the tree-node base's two constructor arguments to false and 2 for every instance.
 */
package com.zenribex.juliang.model.extend.customer;

/** 
 * 客户通讯录树结构
 */
public class CustomerMailListForTree extends CustomerMailListTreeNode {

	public CustomerMailListForTree() {
		super(false,2);
	}
	
}
