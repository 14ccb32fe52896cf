package unnamed;

/**
 * Base of stateless placeholder objects (DefaultPlaceholder); keeps no state.
 */
public abstract class PlaceholderBase {
}
