package unnamed;

import java.util.LinkedHashMap;

/** Entries kept by key, in the order they were added. */
public class EntryMap extends LinkedHashMap<Object, Object> {
}
