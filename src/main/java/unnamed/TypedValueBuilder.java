package unnamed;

import java.util.Optional;

/** Collects the parts of a TypedValue3 (its type, text and optional values) before it is built. */
public final class TypedValueBuilder {
    public Optional optionalValue = Optional.empty();
    public Optional secondOptional = Optional.empty();
    public String text;
    public int type;
}
