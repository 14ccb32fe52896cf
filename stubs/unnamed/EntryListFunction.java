package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for a merged lambda class of the compression library; kind 1 makes, for a value missing from
 * a map, the list of entries that have it (starting with the captured entry).
 */
public final class EntryListFunction implements Function<Object, Object> {
    public final int kind;
    public final Object captured;

    public EntryListFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object key) {
        ArrayList<Object> list = new ArrayList<>();
        if (captured instanceof Map.Entry) {
            list.add(captured);
        }
        return list;
    }
}
