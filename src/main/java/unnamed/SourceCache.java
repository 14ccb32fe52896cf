package unnamed;

/** What resolves declarations of a loaded package against the rest of the module (its deserialization components). */
public interface SourceCache {
}
