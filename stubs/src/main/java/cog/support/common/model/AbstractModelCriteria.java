/*
 * Collects the conditions that a subclass adds, throwing a RuntimeException for a null condition
 * or value. isValid is true once any condition exists, and each Criterion's is-methods tell how to
 * bind it: no value, one value, a between pair or a List.
 */
package cog.support.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside framework's criteria base class: it keeps the conditions that the
 * generated criteria add, and the shared WHERE fragment of the mapper XML reads them back.
 */
public abstract class AbstractModelCriteria {

    private final List<Criterion> criteria = new ArrayList<Criterion>();

    public boolean isValid() {
        return !criteria.isEmpty();
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    protected void addCriterion(String condition) {
        if (condition == null) {
            throw new RuntimeException("Value for condition cannot be null");
        }
        criteria.add(new Criterion(condition, null, null, false));
    }

    protected void addCriterion(String condition, Object value, String property) {
        if (value == null) {
            throw new RuntimeException("Value for " + property + " cannot be null");
        }
        criteria.add(new Criterion(condition, value, null, false));
    }

    protected void addCriterion(String condition, Object value1, Object value2, String property) {
        if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
        }
        criteria.add(new Criterion(condition, value1, value2, true));
    }

    /**
     * One condition: its SQL text and the values that it takes.
     */
    public static class Criterion {
        private final String condition;
        private final Object value;
        private final Object secondValue;
        private final boolean betweenValue;

        Criterion(String condition, Object value, Object secondValue, boolean betweenValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.betweenValue = betweenValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return value == null;
        }

        public boolean isSingleValue() {
            return value != null && !betweenValue && !(value instanceof List);
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        public boolean isListValue() {
            return value instanceof List;
        }
    }
}
