package unnamed;

/**
 * Stands in for the UI toolkit's ColorFilter: a filter applied to colours when drawing.
 */
public interface ColorFilterSpec {
}
