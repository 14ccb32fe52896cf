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

    // The event's id (a scalar 7, a sequence start 9, ...) under both names the code uses; a subclass gives one.
    public int kind() {
        return getKind();
    }

    public int getKind() {
        return kind();
    }
}
