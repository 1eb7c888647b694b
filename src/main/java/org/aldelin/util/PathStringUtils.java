package org.aldelin.util;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

/**
 * The string work of paths: a separator inside an identifier is escaped with a backslash,
 * so that a path string splits back into the nodes it was written from.
 */
@Singleton
public class PathStringUtils {

    /**
     * A single backslash, the escape character.
     */
    static final String ESCAPE = "\\";
    /**
     * Three characters are escaped: backslash, pipe and dollar. For example, "a|b$1" becomes
     * "a\|b\$1".
     */
    static final String ESCAPED = "\\|$";

    /**
     * Null stays null. Escaping the backslash as well keeps unescape exact.
     */
    public static String escape(String identifier) {
        if (identifier == null) return null;
        StringBuilder escaped = new StringBuilder();
        for (char c : identifier.toCharArray()) {
            if (ESCAPED.indexOf(c) >= 0) escaped.append(ESCAPE);
            escaped.append(c);
        }
        return escaped.toString();
    }

    public static String unescape(String identifier) {
        if (identifier == null) return null;
        StringBuilder unescaped = new StringBuilder();
        for (int i = 0; i < identifier.length(); i++) {
            char c = identifier.charAt(i);
            // A backslash is dropped and the character after it is kept as is. A lone trailing
            // backslash has nothing after it, so it is kept.
            if (ESCAPE.charAt(0) == c && i + 1 < identifier.length()) c = identifier.charAt(++i);
            unescaped.append(c);
        }
        return unescaped.toString();
    }

    /**
     * Splits on each separator that is not escaped; the parts keep their escapes.
     */
    public static List<String> split(String string, String separator) {
        List<String> parts = new ArrayList<>();
        // Null or empty input gives an empty list, not a list holding one empty part.
        if (string == null || string.isEmpty()) return parts;
        int start = 0;
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // Skipping the character after a backslash means an escaped separator never splits.
            if (ESCAPE.charAt(0) == c) {
                i++;
            } else if (string.startsWith(separator, i)) {
                parts.add(string.substring(start, i));
                start = i + separator.length();
            }
        }
        // The last part is always added. So "a|" gives "a" and an empty string, and
        // split("a\|b|c", "|") gives "a\|b" and "c".
        parts.add(string.substring(start));
        return parts;
    }
}
