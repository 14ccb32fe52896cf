/*
 * Holds the saved fields of a suspended ChannelFetcher.fetch call; q stores the resumed result,
 * sets the sign bit of label and calls fetch again with this object.
 */
package unnamed;

public final class ContinuationState extends mt1 {
    public ResultChannel owner;
    public ByteBuffer2 job;
    public int savedInt;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelFetcher.fetch(null, 0, this);
    }

    public ContinuationState(lt1 continuation) {
        super(continuation);
    }
}
