/*
 * Adds a required Optional name to the two Optionals PairBase keeps; a null name throws
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public abstract class OptionalPair extends PairBase {
    public final Optional name;

    public OptionalPair(Optional name, Optional first, Optional second) {
        super(first, second);
        Objects.requireNonNull(name);
        this.name = name;
    }
}
