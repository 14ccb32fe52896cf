package unnamed;

// Stand-in for kotlinx.serialization's properties format's entry kinds: how a key of a flattened map is stored (one
// value, a list with a size key, an object with child keys, or nothing).
public enum PropertyEntryKind {
    SINGLE, LIST, OBJECT, NULL
}
