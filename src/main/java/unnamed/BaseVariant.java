package unnamed;

/**
 * Base of stateless variant singletons (DefaultSingleton); keeps no state.
 */
public abstract class BaseVariant implements SpanStyleValue {
}
