/*
 * Wraps an m01 continuation for a va7 owner and forwards context, completion, cancel and the other
 * calls to that delegate unchanged. The two resume paths, G and tryResume, also clear the owner's
 * va7.v field and hand the delegate a ComposeLambda12 built from the owner and this wrapper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableDelegate implements l01, hkb {
    public final va7 owner;
    public final m01 delegate;

    public CancellableDelegate(va7 mutex, m01 continuation) {
        this.owner = mutex;
        this.delegate = continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void G(Object obj, ComposeFunction function) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = va7.v;
        va7 mutex = this.owner;
        // Clears the owner's field unconditionally, before the delegate is resumed with Unit.
        atomicReferenceFieldUpdater.set(mutex, null);
        this.delegate.C(this.delegate.p, new ComposeLambda12(5, new SwitchAction2(mutex, this)), Unit.INSTANCE);
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }

    @Override
    public final void a(InitialValue initialValue, int i) {
        this.delegate.a(initialValue, i);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void p(Object obj) {
        this.delegate.p(obj);
    }

    @Override
    public final CodecString tryResume(Object obj, ComposeFunction function) {
        Unit item = (Unit) obj;
        va7 mutex = this.owner;
        // The delegate's F decides whether resumption goes ahead and returns a token.
        CodecString token = this.delegate.F(item, new ComposeLambda12(mutex, this));
        // The field is cleared only when a token came back; a null token leaves it as it was.
        if (token != null) {
            va7.v.set(mutex, null);
        }
        return token;
    }
}
