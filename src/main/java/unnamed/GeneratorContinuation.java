/*
 * Continuation whose fields keep a suspended call's locals. On resume it records the value, sets
 * label's sign bit to mark re-entry and calls g13.f again with itself.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class GeneratorContinuation extends mt1 {
    public int label;
    public Ref.ObjectRef dispatcher2;
    public uw controller;
    public cc4 callback;
    public kw config;
    public Object result;

    public GeneratorContinuation(lt1 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return g13.f(null, null, 0L, null, this);
    }
}
