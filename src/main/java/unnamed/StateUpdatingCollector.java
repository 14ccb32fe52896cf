/*
 * Callback that writes each received value into a shared sz7 and then forwards it to another cc4.
 * kind is fixed at construction and picks the cast: 0 for LoaderVersionsProvider, 1 for
 * ModLoaderInfo, 2 for LoaderVersionTask, and any other value for LoaderState.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdatingCollector implements cc4 {
    public final int kind;
    public final cc4 delegate;
    public final sz7 target;

    public StateUpdatingCollector(cc4 delegate, sz7 target, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        sz7 targetState = this.target;
        cc4 delegateCollector = this.delegate;
        switch (i) {
            // The state is set before the delegate runs, so the delegate already sees the new
            // value in target. An argument of the wrong type for kind fails with
            // ClassCastException before either step.
            case 0: {
                LoaderVersionsProvider provider = (LoaderVersionsProvider) obj;
                targetState.setValue(provider);
                delegateCollector.f(provider);
                return unit;
            }
            case 1: {
                ModLoaderInfo loaderInfo = (ModLoaderInfo) obj;
                targetState.setValue(loaderInfo);
                delegateCollector.f(loaderInfo);
                return unit;
            }
            case 2: {
                LoaderVersionTask versionTask = (LoaderVersionTask) obj;
                targetState.setValue(versionTask);
                delegateCollector.f(versionTask);
                return unit;
            }
            default: {
                LoaderState loaderState = (LoaderState) obj;
                targetState.setValue(loaderState);
                delegateCollector.f(loaderState);
                return unit;
            }
        }
    }
}
