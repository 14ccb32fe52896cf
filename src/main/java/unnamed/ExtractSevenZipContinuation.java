/*
 * Holds the resume state for ComposeKeys.extractSevenZip. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls extractSevenZip again with null for every other argument
 * and itself as the continuation.
 */
package unnamed;

public final class ExtractSevenZipContinuation extends ScopedContinuation {
    public ExtractContext context;
    public int label;
    public final ComposeKeys owner;
    public Object result;

    public ExtractSevenZipContinuation(ComposeKeys launcherUtils, ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.owner = launcherUtils;
    }

    @Override
    public final Object invokeSuspend(Object resumeWith) {
        this.result = resumeWith;
        this.label |= Integer.MIN_VALUE;
        return this.owner.extractSevenZip(null, null, null, null, null, null, null, this);
    }
}
