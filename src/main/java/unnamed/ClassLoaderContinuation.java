/*
 * Holds the suspended state of a call into ArrangementType.invokeTools and resumes it by calling
 * invokeTools again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class ClassLoaderContinuation extends ScopedContinuation {
    public ClassLoaderEntry currentLoaderPair;
    public ClassLoader currentLoader;
    public Iterator remainingLoaders;
    public Object result;
    public int label;
    public final ArrangementType owner;

    public ClassLoaderContinuation(ArrangementType arrangementType, ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.owner = arrangementType;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the lower bits of label. The other arguments are null,
        // so the fields here are all the state handed back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeTools(null, null, null, this);
    }
}
