/*
 * Holds the suspended state of FileOperations.sumFileSizes: the loop iterator, index, last result
 * and resume label.
 */
package unnamed;

import java.util.Iterator;

// Continuation state for FileOperations.sumFileSizes.
public final class FileSizesContinuation extends ScopedContinuation {
    public Iterator iterator;
    public long index;
    public Object result;
    public int label;
    public final FileOperations outer;

    public FileSizesContinuation(FileOperations outer, ScopedContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label before calling sumFileSizes again with this same object, so
        // the call sees a marked resumed state rather than a fresh one.
        label |= Integer.MIN_VALUE;
        return outer.sumFileSizes(null, this);
    }
}
