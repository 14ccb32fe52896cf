package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under a coded name. It is a real CoroutineScope; of()
 * wraps one made by the coroutine library so the code's casts to rz1 (and CoroutineScope3) succeed.
 */
public interface rz1 extends CoroutineScope {
    /** The coded name of getCoroutineContext. */
    default CoroutineContext i() {
        return getCoroutineContext();
    }

    static CoroutineScope3 of(CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope3) {
            return (CoroutineScope3) scope;
        }
        return new Wrapper(scope);
    }

    /** A library scope seen as rz1 and CoroutineScope3: the context is the wrapped scope's. */
    final class Wrapper implements CoroutineScope3, TaskScope {
        public final CoroutineScope delegate;

        public Wrapper(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
