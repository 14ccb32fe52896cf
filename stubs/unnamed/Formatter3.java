package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the TOML parser's number reader: whether a value text starts a number, and reading the number at
// the shared cursor (a Long, a Double, or TomlErrors naming the key and line).
public interface Formatter3 {
    boolean isNumericStart(String text);

    Object parseNumber(String text, AtomicInteger cursor, TomlContext source);
}
