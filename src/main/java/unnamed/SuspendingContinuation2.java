/*
 * Holds the locals of a suspended AnchorUtils.execute call. q stores the resumed value in result,
 * sets the sign bit of resultState, and re-enters execute with this object as its only non-null
 * argument.
 */
package unnamed;

import java.util.List;

public final class SuspendingContinuation2 extends mt1 {
    public jr0 arrangement;
    public o25 config;
    public jt7 model;
    public cb3 owner;
    public int pageCount;
    public int pageIndex;
    public Object result;
    public int resultState;
    public List subitems;

    public SuspendingContinuation2(lt1 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return AnchorUtils.execute(null, null, null, null, this);
    }
}
