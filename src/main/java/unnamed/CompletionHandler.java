/*
 * Kotlin one-argument callback that takes a possibly null Throwable, may forward it to the held
 * ChannelHolder's fail method depending on the variant fixed at construction, and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1 {
    public final int variant;
    public final ChannelHolder continuation;

    public CompletionHandler(ChannelHolder cancellableContinuation, int i) {
        this.variant = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        Throwable cause = (Throwable) obj;
        // Variant 0 fails whenever a cause is present, variant 1 skips when isCompleted reports
        // true, and any other value skips when isClosed reports true; a null cause never reaches
        // fail.
        switch (this.variant) {
            case 0:
                if (cause != null) {
                    this.continuation.fail(cause);
                }
                break;
            case 1:
                if (cause != null && !this.continuation.isCompleted()) {
                    this.continuation.fail(cause);
                }
                break;
            default:
                if (cause != null && !this.continuation.isClosed()) {
                    this.continuation.fail(cause);
                }
                break;
        }
        return unit;
    }
}
