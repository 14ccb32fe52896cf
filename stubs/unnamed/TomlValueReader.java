package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the TOML parser's ValueReader: whether a value text starts a value this reader handles, and
// reading it from s at the shared index (moving the index past it); the result is the value or TomlErrors.
public interface TomlValueReader {
    boolean canRead(String s);

    Object read(String s, AtomicInteger index, TomlContext context);
}
