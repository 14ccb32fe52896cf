package unnamed;

/**
 * Stands in for the UI toolkit's measure result: what a layout's measure step hands back (its size and
 * how to place its children). Members come with their callers.
 */
public interface LayoutResult {
}
