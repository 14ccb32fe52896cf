package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

// Stand-in for kotlinx.coroutines' mutex (MutexImpl) under its coded name: a Mutex (so withLock and the other
// Mutex helpers work on it) that hands the locking to the library's own mutex. a(owner) is lock, b(owner) unlock,
// f() isLocked. owner holds the owner of the current lock (null when unlocked or locked without one); v is the
// field updater the code clears it through.
class va7 private constructor(private val impl: Mutex) : SessionLock(impl) {
    constructor() : this(Mutex())

    @JvmField
    @Volatile
    var owner: Any? = null

    override suspend fun lock(owner: Any?) {
        impl.lock(owner)
        this.owner = owner
    }

    override fun tryLock(owner: Any?): Boolean {
        val locked = impl.tryLock(owner)
        if (locked) this.owner = owner
        return locked
    }

    override fun unlock(owner: Any?) {
        impl.unlock(owner)
        this.owner = null
    }

    suspend fun a(owner: Any? = null) = lock(owner)

    fun b(owner: Any?) = unlock(owner)

    fun f(): Boolean = isLocked

    companion object {
        @JvmField
        val v: AtomicReferenceFieldUpdater<va7, Any> =
            AtomicReferenceFieldUpdater.newUpdater(va7::class.java, Any::class.java, "owner")
    }
}
