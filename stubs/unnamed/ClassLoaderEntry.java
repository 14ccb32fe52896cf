package unnamed;

/** Stand-in for a (name, class loader) pair the tool invoker walks through. */
public final class ClassLoaderEntry {
}
