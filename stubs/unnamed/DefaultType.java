package unnamed;

/** Stand-in for kotlin-reflect's default (simple) type of a classifier. */
public interface DefaultType {
}
