package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the TOML parser's Context: the key being read, the shared line counter (bumped per newline a
// reader passes) and the errors collected so far.
public class TomlContext {
    public final TomlIdentifier identifier;
    public final AtomicInteger line;
    public final TomlErrors errors;

    public TomlContext(TomlIdentifier identifier, AtomicInteger line, TomlErrors errors) {
        this.identifier = identifier;
        this.line = line;
        this.errors = errors;
    }

    // The key and the line counter as the pair some readers take the context as.
    public TomlIdentifier getFirst() {
        return identifier;
    }

    public AtomicInteger getSecond() {
        return line;
    }
}
