package unnamed;

/**
 * Stand-in (coded name) for a tracer provider type; TraceProvider.DEFAULT is the shared no-op one (zg7.b).
 */
public interface bh7 {
}
