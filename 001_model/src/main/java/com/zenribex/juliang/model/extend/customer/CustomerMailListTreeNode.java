package com.zenribex.juliang.model.extend.customer;

/**
 * Node of the customer mail list tree: whether it is open, and its level in the tree.
 */
public class CustomerMailListTreeNode {
    private final boolean open;

    private final int level;

    public CustomerMailListTreeNode(boolean open, int level) {
        this.open = open;
        this.level = level;
    }

    public boolean isOpen() {
        return open;
    }


    public int getLevel() {
        return level;
    }

}
