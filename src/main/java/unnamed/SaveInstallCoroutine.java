package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The job a version page starts when its filter changes: it puts the new filter in the page's filter state (a
// coroutine block of scope and continuation; kind is the compiler's lambda kind).
public final class SaveInstallCoroutine implements Function2 {
    public final VersionsScreenViewModel holder;
    public final VersionFilter filter;
    public final int kind;

    public SaveInstallCoroutine(VersionsScreenViewModel holder, VersionFilter filter, Object continuation, int kind) {
        this.holder = holder;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.filterState.setValue(filter);
        return Unit.INSTANCE;
    }
}
