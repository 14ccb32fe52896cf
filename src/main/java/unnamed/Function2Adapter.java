package unnamed;

import kotlin.Unit;

// Two-argument callbacks over a captured list, told apart by kind: 3 reports a job's progress (done, total) by
// keeping the latest pair as the list's one entry.
public final class Function2Adapter implements BiCallback {
    public final int kind;
    public final java.util.List target;

    public Function2Adapter(int kind, java.util.List target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object done, Object total) {
        target.clear();
        target.add(kotlin.TuplesKt.to(done, total));
        return Unit.INSTANCE;
    }
}
