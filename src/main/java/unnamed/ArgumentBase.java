package unnamed;

import java.util.Optional;

/**
 * An argument description with two optional settings; subclasses say which type they are by id.
 */
public abstract class ArgumentBase {
    public final Optional first;
    public final Optional second;

    public ArgumentBase(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }

    public abstract int getTypeId();
}
