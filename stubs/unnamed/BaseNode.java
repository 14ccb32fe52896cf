package unnamed;

/**
 * Stands in for the UI toolkit's base of small mutable state records (LayoutState).
 */
public abstract class BaseNode {
}
