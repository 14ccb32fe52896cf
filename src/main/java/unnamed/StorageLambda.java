package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy body of a scope that forwards to a computed scope (kind 1): computes it and, when that scope
 * forwards in turn, takes the scope it forwards to.
 */
public final class StorageLambda implements Function0 {
    public final int kind;
    public final Function0 compute;

    public StorageLambda(int kind, Function0 compute) {
        this.kind = kind;
        this.compute = compute;
    }

    @Override
    public Object invoke() {
        Object scope = compute.invoke();
        return scope instanceof FilteredCollectionSource ? ((FilteredCollectionSource) scope).getDelegate() : scope;
    }
}
