package unnamed;

/** A plain object shared as a lock or marker. */
public final class SharedObject {
}
