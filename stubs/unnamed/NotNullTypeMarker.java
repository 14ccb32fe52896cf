package unnamed;

/**
 * Stand-in for kotlin-reflect's type-system marker of a definitely-not-null type (T & Any). A marker
 * interface: it has no members, a type is tagged by implementing it.
 */
public interface NotNullTypeMarker {
}
