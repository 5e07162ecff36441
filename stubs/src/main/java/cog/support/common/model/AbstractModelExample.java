package cog.support.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside framework's example base class: it keeps the ored criteria, the
 * distinct flag and the order-by clause that the mapper XML reads.
 */
public abstract class AbstractModelExample<C extends AbstractModelCriteria> {

    private final List<C> oredCriteria = new ArrayList<C>();

    private String orderByClause;

    private boolean distinct;

    public abstract C createCriteriaInternal();

    /**
     * The first call adds the new criteria to the ored list; later calls return a criteria that is
     * not in it.
     */
    public C createCriteria() {
        C criteria = createCriteriaInternal();
        if (oredCriteria.isEmpty()) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public C or() {
        C criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    public List<C> getOredCriteria() {
        return oredCriteria;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }
}
