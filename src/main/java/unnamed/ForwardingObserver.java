package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A servers DAO write on the connection it is given: kind 0 saves the entry (insert adapter), 1 deletes it. */
public final class ForwardingObserver implements Function1 {
    public final DatabaseServerRepository repository;
    public final ServerEntry entry;
    public final int kind;

    public ForwardingObserver(DatabaseServerRepository repository, ServerEntry entry, int kind) {
        this.repository = repository;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 0) {
            repository.serverLocks.insert((SQLiteConnection) connection, entry);
        } else {
            repository.serverCache.handle((SQLiteConnection) connection, entry);
        }
        return Unit.INSTANCE;
    }
}
