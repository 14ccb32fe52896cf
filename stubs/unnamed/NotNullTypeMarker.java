package unnamed;

/** Stand-in for kotlin-reflect's type-system marker of a definitely-not-null type. */
public interface NotNullTypeMarker {
}
