/*
 * TaggedEntry that holds a Source, passes its optional label and activations to the superclass and
 * reports kind 1.
 */
package unnamed;

import java.util.Optional;

public final class OptionalWrapper extends TaggedEntry {
    public final Source source;

    @Override
    public final int kind() {
        return 1;
    }

    public OptionalWrapper(Source source, Optional label, Optional activations) {
        super(label, activations);
        this.source = source;
    }
}
