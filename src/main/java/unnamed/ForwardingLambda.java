/*
 * Wraps an rr5. K passes both of its arguments to the delegate's I, while Y and e both return that
 * same delegate object.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingLambda extends cs5 implements qm5 {
    public final rr5 delegate;

    public ForwardingLambda(rr5 delegate) {
        this.delegate = delegate;
    }

    /**
     * Discards I's result and always returns Unit.INSTANCE.
     */
    @Override
    public final Object K(Object first, Object second) {
        delegate.I(first, second);
        return Unit.INSTANCE;
    }

    @Override
    public final js5 Y() {
        return delegate;
    }

    @Override
    public final gn5 e() {
        return delegate;
    }
}
