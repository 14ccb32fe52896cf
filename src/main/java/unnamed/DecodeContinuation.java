/*
 * Continuation for qr2.K: q stores the resumed value, sets the sign bit of resultFlags and calls
 * qr2.K again with this object; decoder is a CharsetDecoder field kept on it.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation extends mt1 {
    public Object result;
    public int resultFlags;
    public CharsetDecoder decoder;

    public DecodeContinuation(lt1 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return qr2.K(null, null, this);
    }
}
