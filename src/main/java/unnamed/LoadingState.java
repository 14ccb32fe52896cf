package unnamed;

import java.util.Objects;

// A loading state: whether loading is going on, with the directory statistics gathered so far (null when there
// are none). INSTANCE is loading with nothing gathered.
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState(true, null);
    public static final LoadingState instance = INSTANCE;

    public final boolean loading;
    public final DirStats stats;

    public LoadingState(boolean loading, DirStats stats) {
        this.loading = loading;
        this.stats = stats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingState && ((LoadingState) other).loading == loading
                && Objects.equals(((LoadingState) other).stats, stats);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(loading) * 31 + Objects.hashCode(stats);
    }

    @Override
    public String toString() {
        return "Loading(loading=" + loading + ", stats=" + stats + ")";
    }
}
