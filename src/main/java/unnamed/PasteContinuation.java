/*
 * Keeps the suspended state of a PasteController.processPaste call and resumes it by calling that
 * method again with itself.
 */
package unnamed;

import java.nio.file.Path;

public final class PasteContinuation extends ScopedContinuation {
    public final PasteController owner;
    public Object result;
    public int stateLabel;
    public lba parent;
    public Path file;

    public PasteContinuation(PasteController owner, ScopedContinuation c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits. For example, label 1 becomes -2147483647.
        this.stateLabel |= Integer.MIN_VALUE;
        // The other arguments are null. Anything processPaste needs on resumption must come from
        // this continuation's fields.
        return owner.processPaste(null, null, null, null, null, this);
    }
}
