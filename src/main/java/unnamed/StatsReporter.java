package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adds each copied file (its byte count) to the transfer's stats and reports the new stats to the scope. */
public final class StatsReporter implements Function2<Object, Object, Object> {
    public final TransferStats stats;
    public final TransferScope scope;
    public final int kind;

    public StatsReporter(TransferStats stats, TransferScope scope, int kind) {
        this.stats = stats;
        this.scope = scope;
        this.kind = kind;
    }

    /** bytes: the size of a file just copied; files: how many files that was (1, or 0 for a folder). */
    @Override
    public Object invoke(Object bytes, Object files) {
        stats.bytes += ((Number) bytes).longValue();
        stats.files += ((Number) files).longValue();
        if (scope != null) {
            scope.onProgress(stats);
        }
        return Unit.INSTANCE;
    }
}
