/*
 * Walks a wrapped map as a flat run of alternating key and value slots, two per entry, in the key
 * order taken at construction. advance moves the shared position, and lookupChild uses that
 * position's parity to return either the key as a string or the map's value.
 */
package unnamed;

import java.util.List;

public final class MapEntryCursor extends TreeDecoder {
    public final ReadOnlyMapWrapper source;
    public final List keys;
    public final int count;
    public int position;

    public MapEntryCursor(cg5 encoder, ReadOnlyMapWrapper source) {
        super(encoder, source, null, 12);
        this.source = source;
        this.keys = ListUtils.toList((Iterable) source.map.keySet());
        // For 3 keys count is 6, giving slots 0 to 5.
        this.count = keys.size() * 2;
        this.position = -1;
    }

    @Override
    public final SerializableValue lookupChild(String name) {
        name.getClass();
        // If position is even: key is yielded: a string primitive
        // If position is odd: value is yielded: forward to the value
        return position % 2 == 0 ? PrimitiveValues.ofString(name) : (SerializableValue) MapUtils.getValue(name, source);
    }

    @Override
    public final String elementNameAt(zm9 desc, int index) {
        desc.getClass();
        int keyIndex = index / 2;
        return (String) keys.get(keyIndex);
    }

    @Override
    public final SerializableValue getRootElement() {
        return source;
    }

    @Override
    public final ReadOnlyMapWrapper getMap() {
        return source;
    }

    @Override
    public final int advance(zm9 desc) {
        desc.getClass();
        // An empty map returns -1 on the first call.
        if (position < count - 1) {
            return ++position;
        }

        return -1;
    }

    @Override
    public final void reset(zm9 desc) {
        desc.getClass();
    }

}
