/*
 * Implements ServerRepository on a Database by running each operation through
 * AppUtils3.runInCoroutineScope, together with an object that does the work. The reads pass true
 * and then false as the two flags and return whatever the call yields. The save and delete writes
 * pass false and then true, and they report Unit unless the call suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DatabaseServerRepository implements ServerRepository {
    public final Database database;
    /**
     * Both maps are built here; the operations can reach them only through the this reference
     * given to ForwardingObserver.
     */
    public final ServerLockMap serverLocks;
    public final ServerCacheMap serverCache;

    public DatabaseServerRepository(Database database) {
        this.database = database;
        this.serverLocks = new ServerLockMap(0);
        this.serverCache = new ServerCacheMap(1);
    }

    @Override
    public final Object deleteServer(ServerEntry serverEntry, lt1 continuation) {
        // saveServer builds the same observer with 0, so only the last argument separates the two
        // writes.
        ForwardingObserver observer = new ForwardingObserver(this, serverEntry, 1);
        Object result = AppUtils3.runInCoroutineScope(
                continuation,
                observer,
                this.database,
                false,
                true
        );
        // COROUTINE_SUSPENDED must pass through unchanged so that the caller suspends; any
        // finished result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object getAllServers(lt1 continuation) {
        MultiFunction2 observer = new MultiFunction2(18);
        return AppUtils3.runInCoroutineScope(
                continuation,
                observer,
                this.database,
                true,
                false
        );
    }

    @Override
    public final Object getServer(String id, lt1 continuation) {
        ActionFunction observer = new ActionFunction(id, 4);
        return AppUtils3.runInCoroutineScope(
                continuation,
                observer,
                this.database,
                true,
                false
        );
    }

    @Override
    public final Object saveServer(ServerEntry serverEntry, lt1 continuation) {
        ForwardingObserver observer = new ForwardingObserver(this, serverEntry, 0);
        Object result = AppUtils3.runInCoroutineScope(
                continuation,
                observer,
                this.database,
                false,
                true
        );
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
