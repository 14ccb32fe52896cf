/*
 * Describes an argument with a label and an optional list of exactly two values, rejecting any
 * other present size when it is built, and reports type id 7 through getTypeId.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class ArgumentSpec extends ArgumentBase {
    public final Optional arguments;
    public final String label;

    public ArgumentSpec(String label, Optional arguments, Optional optional2, Optional optional3) {
        super(optional2, optional3);
        this.label = label;
        // A null Optional throws NullPointerException here, while an empty one skips the size
        // check.
        Objects.requireNonNull(arguments);
        boolean isPresent = arguments.isPresent();
        if (isPresent && ((List) arguments.get()).size() != 2) {
            throw new ArgumentSpecException(StringFormat.format(((List) arguments.get()).size(), "Two strings/integers must be provided instead of "));
        }
        this.arguments = arguments;
    }

    @Override // unnamed.ArgumentBase
    public final int getTypeId() {
        return 7;
    }
}
