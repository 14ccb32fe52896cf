package unnamed;

import java.util.Optional;

/**
 * Two optional values; empty stands for absent.
 */
public abstract class PairBase {
    public final Optional first;
    public final Optional second;

    public PairBase(Optional first, Optional second) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        this.first = first;
        this.second = second;
    }
}
