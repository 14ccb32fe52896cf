package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for the coroutine library's mutex implementation (kotlinx.coroutines.sync.MutexImpl)
 * under the name the decompiled code gives it, made unlocked by new Mutex(). It hands every call on
 * to a real kotlinx mutex.
 */
public class Mutex implements kotlinx.coroutines.sync.Mutex {
    public final kotlinx.coroutines.sync.Mutex delegate = MutexKt.Mutex(false);

    public Mutex() {
    }

    @Override
    public boolean isLocked() {
        return this.delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return this.delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return this.delegate.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        this.delegate.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return this.delegate.holdsLock(owner);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return this.delegate.getOnLock();
    }

    @Override
    public String toString() {
        return "Mutex[" + this.delegate + "]";
    }
}
