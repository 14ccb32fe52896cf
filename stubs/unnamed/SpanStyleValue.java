package unnamed;

/**
 * Stands in for the UI toolkit's span (character) style value. The stateless default is
 * DefaultSingleton.INSTANCE.
 */
public interface SpanStyleValue {
}
