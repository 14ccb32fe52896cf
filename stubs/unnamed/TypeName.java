package unnamed;

/** Stand-in for kotlin-reflect's Name. */
public final class TypeName {
}
