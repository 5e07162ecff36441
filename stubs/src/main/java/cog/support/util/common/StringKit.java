package cog.support.util.common;

import cog.support.util.common.model.MapRecord;

/**
 * Stand-in for the outside framework's string helpers that the model uses.
 */
public final class StringKit {

    private static final String SIGN_OPEN = "\u3010";

    private static final String SIGN_CLOSE = "\u3011";

    private StringKit() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Splits "k1=v1;k2=v2" into a record; keys and values are trimmed, a pair without its key
     * separator or with an empty key is skipped.
     */
    public static MapRecord<String, Object> splitMapRecord(String text, String keyValueSeparator, String pairSeparator) {
        MapRecord<String, Object> record = new MapRecord<String, Object>();
        if (!isNotEmpty(text)) {
            return record;
        }
        for (String pair : text.split(java.util.regex.Pattern.quote(pairSeparator))) {
            int index = pair.indexOf(keyValueSeparator);
            if (index <= 0) {
                continue;
            }
            String key = pair.substring(0, index).trim();
            if (key.length() > 0) {
                record.put(key, pair.substring(index + keyValueSeparator.length()).trim());
            }
        }
        return record;
    }

    public static String getString(StringBuilder builder) {
        return builder == null ? null : builder.toString();
    }

    public static String join(Object[] items, String separator) {
        if (items == null) {
            return null;
        }
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) {
                joined.append(separator);
            }
            if (items[i] != null) {
                joined.append(items[i]);
            }
        }
        return joined.toString();
    }

    /**
     * Cuts the signature, written in the SMS brackets at the head or the tail of the content, from
     * the content: {signature without its brackets, the rest of the content}. Without a signature
     * the first item is empty and the second is the whole content.
     */
    public static String[] cutSignatureFromContent(String content) {
        if (content == null) {
            return new String[] {"", null};
        }
        String text = content.trim();
        if (text.startsWith(SIGN_OPEN)) {
            int close = text.indexOf(SIGN_CLOSE);
            if (close > 0) {
                return new String[] {text.substring(1, close), text.substring(close + 1).trim()};
            }
        }
        if (text.endsWith(SIGN_CLOSE)) {
            int open = text.lastIndexOf(SIGN_OPEN);
            if (open >= 0) {
                return new String[] {text.substring(open + 1, text.length() - 1), text.substring(0, open).trim()};
            }
        }
        return new String[] {"", content};
    }
}
