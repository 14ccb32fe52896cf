/*
 * A view over a CaseInsensitiveMap that supports reads and removals. It acts as the map's entry
 * set when kind is 0 and as its key set for any other kind. Both forms report the map's size, and
 * neither supports add.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveView extends AbstractCollectionView {
    public final int kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveView(CaseInsensitiveMap caseInsensitiveMap, int i) {
        super(0);
        this.kind = i;
        this.map = caseInsensitiveMap;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Objects that are not map entries are never members, so they give false rather
                // than a cast error.
                if (ComposeMediaUtil.isMapEntry(obj)) {
                    return super.contains((Map.Entry) obj);
                }
                return false;
            default:
                // Key lookups delegate to map.containsKey, and non-strings give false.
                if (obj instanceof String) {
                    return map.containsKey((String) obj);
                }
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CaseInsensitiveIterator(map, 0);
            default:
                return new CaseInsensitiveIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (ComposeMediaUtil.isMapEntry(obj)) {
                    return super.remove((Map.Entry) obj);
                }
                return false;
            default:
                // Removal counts as done only when the map returns a non-null previous value.
                if (obj instanceof String) {
                    return this.map.remove((String) obj) != null;
                }
                return false;
        }
    }
}
