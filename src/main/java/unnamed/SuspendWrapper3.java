/*
 * Continuation state for a suspending call. q stores the resumed result, sets the sign bit of
 * label, and re-enters SuspendFunctions.runSuspend with itself.
 */
package unnamed;

public final class SuspendWrapper3 extends mt1 {
    public Object result;
    public int label;

    public ByteBuffer2 helper;
    public ChannelSubscriber owner;

    public SuspendWrapper3(lt1 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return SuspendFunctions.runSuspend(null, this);
    }
}
