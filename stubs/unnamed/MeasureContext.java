package unnamed;

/**
 * Stands in for the UI toolkit's MeasureScope: the scope a layout measures its children in.
 * Members come with their callers.
 */
public interface MeasureContext {
}
