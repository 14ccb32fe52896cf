package unnamed;

/**
 * Stand-in for the one-argument function interface (the guava/media library Function) that the
 * shrinker merged into MultiTypeHelper: maps one value to another.
 */
public interface ExtractorSource {
    Object apply(Object input);
}
