/*
 * Supplies lazy-list items from an interval TaskQueue. The count, keys and fallback content types
 * come from intervals, key-to-index lookups and cached content types come from keyIndexMap, and
 * renderItem emits one item's content using stateHolder.t. Two providers are equal when their
 * intervals are equal, which matches hashCode.
 */
package unnamed;

public final class LazyItemProvider implements LazyItemSource {
    public final LazyStateHolder stateHolder;
    public final TaskQueue intervals;
    public final BoxScope2 contentFactory;
    public final ImageHelper keyIndexMap;

    public LazyItemProvider(LazyStateHolder stateHolder, TaskQueue intervals,
                            BoxScope2 contentFactory, ImageHelper keyIndexMap) {
        this.stateHolder = stateHolder;
        this.intervals = intervals;
        this.contentFactory = contentFactory;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        // The count is the o field of the queue returned by getQueue().
        return intervals.getQueue().o;
    }


    @Override
    public final void renderItem(
            final int index,
            final Object key,
            final Composer2 composer,
            final int changed
    ) {
        ((el4) composer).d0(-462424778);
        // Builds the dirty flags by merging the incoming changed bits with three markers: 4 or 2
        // for index, 32 or 16 for key, and 256 or 128 for this, depending on whether the composer
        // reports each as changed.
        int dirty = (((el4) composer).e(index) ? 4 : 2)
                | changed
                | (((el4) composer).i(key) ? 32 : 16)
                | (((el4) composer).g(this) ? 256 : 128);

        // Example: with all three reported unchanged and changed = 0, dirty is 2|16|128 = 146, so
        // dirty & 147 equals 146 and T's second argument is false.
        if (((el4) composer).T(dirty & 1, (dirty & 147) != 146)) {
            // The flags passed on move the key bits (16/32) down to 2/4 and the index bits (2/4)
            // up to 16/32, matching the key-before-index argument order, and add 3072.
            LauncherUtilsKt.ObserveStateValue(
                    key,
                    index,
                    stateHolder.t,
                    ComposeSupport.rememberUpdatedLambda(-824725566, new ItemContentLambda(this, index, 6), (el4) composer),
                    (el4) composer,
                    dirty >> 3 & 14 | 3072 | dirty << 3 & 112
            );
        } else {
            ((el4) composer).W();
        }

        // When u() returns a scope, its d field gets a wrapper holding this, index, key and
        // changed.
        in8 scope = ((el4) composer).u();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(this, index, key, changed, 22);
        }
    }

    @Override
    public final Object getContentType(int index) {
        final Object cached = this.keyIndexMap.k(index);
        // A null from keyIndexMap.k falls back to intervals.B for the same index.
        return cached == null ? this.intervals.B(index) : cached;
    }

    @Override
    public final Object getKey(int index) {
        return this.intervals.y(index);
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.j(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            // Equality looks only at intervals and ignores stateHolder, contentFactory and
            // keyIndexMap, which keeps it consistent with hashCode.
            TaskQueue otherIntervals = ((LazyItemProvider) other).intervals;
            return ComposeUtilsKt.objectsEqual(this.intervals, otherIntervals);
        }
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
