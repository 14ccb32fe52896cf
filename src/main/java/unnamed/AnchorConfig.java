package unnamed;

/**
 * Settings that DualAnchor keeps next to its two subscribers; it carries no values of its own.
 */
public final class AnchorConfig {
}
