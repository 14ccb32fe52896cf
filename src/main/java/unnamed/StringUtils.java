package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's string helpers (the kotlin.text extensions it uses, as static methods). Where a
 * method takes an int "mask" last, the bits say which of the optional arguments before it were left
 * at their default, as in Kotlin's $default bridges.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Kotlin's Char.isWhitespace: Java whitespace or a space separator (such as U+00A0). */
    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** Same as trim: the text without surrounding whitespace. */
    public static CharSequence strip(CharSequence text) {
        return trim(text);
    }

    /** Same as trim: the text without surrounding whitespace. */
    public static CharSequence normalize(CharSequence text) {
        return trim(text);
    }

    /** The text without leading whitespace. */
    public static CharSequence trimStart(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return text.subSequence(i, text.length());
            }
        }
        return "";
    }

    /** The text without the given character repeated at its start. */
    public static String trimStart(String text, char c) {
        int i = 0;
        while (i < text.length() && text.charAt(i) == c) {
            i++;
        }
        return text.substring(i);
    }

    /** The text without the given character repeated at its end. */
    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    /**
     * Kotlin's trimMargin with the "|" margin: blank first and last lines are dropped and every
     * other line loses its leading whitespace up to and including the "|".
     */
    public static String trimMargin(String text) {
        String[] lines = text.split("\n", -1);
        List<String> kept = new ArrayList<>();
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            if ((i == 0 || i == lines.length - 1) && isBlank(line)) {
                continue;
            }
            int first = 0;
            while (first < line.length() && Character.isWhitespace(line.charAt(first))) {
                first++;
            }
            if (first < line.length() && line.charAt(first) == '|') {
                kept.add(line.substring(first + 1));
            } else {
                kept.add(line);
            }
        }
        return String.join("\n", kept);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return indexOfString(text, other.toString(), 0, ignoreCase, 0) >= 0;
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** contains under its coded name. */
    public static boolean C0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(0) == c;
    }

    /** Index of c at or after start; -1 when absent. The mask is the unused default bits. */
    public static int indexOfChar(CharSequence text, char c, int start, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return indexOfChar(text, c, start, mask);
    }

    /** Index of other at or after start; -1 when absent. */
    public static int indexOfString(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        String s = text.toString();
        for (int i = Math.max(start, 0); i + other.length() <= s.length(); i++) {
            if (s.regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }

    /** The last index of the text, -1 for an empty one. */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }

    /** At most n characters from the start. */
    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** At most n characters from the end. */
    public static String takeLast(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        int length = text.length();
        return text.substring(length - Math.min(n, length));
    }

    public static String prefix(int n, String text) {
        return take(n, text);
    }

    public static String suffix(int n, String text) {
        return takeLast(n, text);
    }

    /** The text cut to at most n characters. */
    public static String truncate(int n, String text) {
        return take(n, text);
    }

    /** The text without its first n characters. */
    public static String drop(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(Math.min(n, text.length()));
    }

    /** The text without its last n characters. */
    public static String removeLastChars(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.max(text.length() - n, 0));
    }

    /** The text without prefix when it starts with it (prefix first, as the callers pass it). */
    public static String removePrefix(String prefix, String text) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** removePrefix under another name: join(prefix, text). */
    public static String join(String prefix, String text) {
        return removePrefix(prefix, text);
    }

    /** The text without suffix when it ends with it. */
    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    /** The text without prefix and suffix when it has both; otherwise unchanged. */
    public static String substringBetween(String text, String prefix, String suffix) {
        if (text.length() >= prefix.length() + suffix.length() && text.startsWith(prefix) && text.endsWith(suffix)) {
            return text.substring(prefix.length(), text.length() - suffix.length());
        }
        return text;
    }

    public static String unwrap(String text, String prefix, String suffix) {
        return substringBetween(text, prefix, suffix);
    }

    /** The part before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The lines of the text, split at \r\n, \n or \r. */
    public static List<String> lines(CharSequence text) {
        List<String> result = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                result.add(s.substring(start, i));
                if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
            i++;
        }
        result.add(s.substring(start));
        return result;
    }

    /** Splits at any of the characters; no characters gives the whole text as one part. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        List<String> result = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    result.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        result.add(s.substring(start));
        return result;
    }

    /**
     * Splits at any of the strings, at most limit parts (0: no limit; the last part keeps the
     * rest). Mask bit 4 means limit was left at its default.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        List<String> result = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        int i = 0;
        while (i <= s.length() && (limit == 0 || result.size() < limit - 1)) {
            String found = null;
            for (String d : delimiters) {
                if (!d.isEmpty() && s.startsWith(d, i)) {
                    found = d;
                    break;
                }
            }
            if (found != null) {
                result.add(s.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        result.add(s.substring(start));
        return result;
    }
}
