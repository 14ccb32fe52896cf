package unnamed;

// The kind of mods a version's mod list shows (the list header's filter): the code reads it only by its ordinal and
// never names a constant, so it has none.
public enum ModsKind {
}
