/*
 * Supplies source entries for scoped paths, memoizing loads in a MemoTable built from the context
 * and a SourceEntryLoader bound to this object. collect and hasNoData consult that memo, while
 * loadFromStream opens the resource stream itself and builds the entry with loadBuiltInsMetadata.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceSource implements SourceProvider {

    public final StorageContext context;
    public final MemoTable memo;
    public final ModuleLoader loader;
    public SourceCache cache;

    public ResourceSource(
            StorageContext context,
            PathResolver pathResolver,
            ModuleLoader loader)
    {
        this.context = context;
        this.loader = loader;
        this.memo = context.memoize(
                new SourceEntryLoader(2, this)
        );
    }

    @Override
    public boolean hasNoData(ScopedPath scopedPath) {
        if (scopedPath == null) {
            throw new NullPointerException("name");
        }

        // A finished memo entry is reused; otherwise the data is loaded without memoizing it.
        Object cached = ((ConcurrentHashMap) this.memo.entries).get(scopedPath);
        return (cached != null && cached != ComputeState.COMPUTING
                ? (SourceEntry) this.memo.lookup(scopedPath)
                : this.loadFromStream(scopedPath)) == null;
    }

    @Override
    public void collect(ScopedPath scopedPath, ArrayList list) {
        if (scopedPath == null) {
            throw new NullPointerException("name");
        }

        // A null lookup result adds nothing to list.
        Object v = this.memo.lookup(scopedPath);
        if (v != null) {
            list.add(v);
        }
    }

    public StreamSourceEntry loadFromStream(ScopedPath scopedPath) {
        if (scopedPath == null) {
            throw new NullPointerException("name");
        }

        InputStream stream;

        SegmentName root = SegmentNames.ROOT;

        if (root == null) {
            throw new NullPointerException("uri");
        }

        // Only paths under SegmentNames.ROOT are opened; any other path gives null without
        // ArrangementType being called.
        if (!scopedPath.node.startsWith(root)) {
            stream = null;
        } else {
            ResourcePaths.Companion.getClass();
            stream = ArrangementType.open(ResourcePaths.pathOf(scopedPath));
        }

        // A path whose stream cannot be opened yields null, which hasNoData reports as having no
        // data.
        return stream != null
                ? ComposeSupport.loadBuiltInsMetadata(scopedPath, this.context, this.loader, stream)
                : null;
    }

    /**
     * Returns the empty set for every path and never consults filter.
     */
    @Override
    public Collection findAll(ScopedPath scopedPath, cc4 filter) {
        if (scopedPath == null) {
            throw new NullPointerException("name");
        }

        return EmptySet2.INSTANCE;
    }
}
