/*
 * Continuation that keeps the locals ConverterChain.convert needs across suspension in its public
 * fields. On resume, invokeSuspend saves the result, sets the sign bit of label and calls convert
 * again with null arguments and this continuation, so convert carries on from the saved state.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class ConverterChainContinuation extends ScopedContinuation {
    public Charset charset;
    public Iterator iterator;
    public int label;
    public final ConverterChain owner;
    public Object result;
    public TypeWrapper source;
    public ByteSource target;

    public ConverterChainContinuation(ConverterChain owner, ScopedContinuation scopedContinuation) {
        super(scopedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, this);
    }
}
