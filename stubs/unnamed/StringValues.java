package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for the HTTP client's StringValues (headers, parameters) under its readable name: names
 * mapped to lists of values, possibly matched without regard to case.
 */
public interface StringValues {
    boolean isEmpty();

    /** The name/value-list entries. */
    Set keys();

    /** Whether names are matched ignoring case. */
    boolean isOptional();

    /** All values for a name, null when there are none. */
    List getValues(String name);

    Set names();

    /** Runs body with each name and its values (forEach). */
    default void visit(kotlin.jvm.functions.Function2 body) {
        for (Object name : names()) {
            body.invoke(name, getValues((String) name));
        }
    }

    /** The first value for a name, null when there is none. */
    default String get(String name) {
        List values = getValues(name);
        return values == null || values.isEmpty() ? null : (String) values.get(0);
    }

    default boolean contains(String name) {
        return getValues(name) != null;
    }

    // The TOML reader's string escapes reach TomlStrings under this name too.
    static String replaceUnicodeEscapes(String value) {
        return TomlStrings.replaceUnicodeEscapes(value);
    }

    static String replaceSpecialEscapes(String value) {
        return TomlStrings.replaceSpecialEscapes(value);
    }
}
