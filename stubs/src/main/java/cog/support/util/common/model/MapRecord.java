package cog.support.util.common.model;

import java.util.HashMap;

/**
 * Stand-in for the outside framework's map record: a map whose values are read back converted.
 */
public class MapRecord<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

    /**
     * The value as an int: a number as it is, a text parsed; the default when the key is absent or
     * its text is not a whole number.
     */
    public int getInteger(String key, int defaultValue) {
        Object value = get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.toString().trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }
}
