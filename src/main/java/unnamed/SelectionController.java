package unnamed;

/**
 * A controller that a screen or component passes along to the parts that need it (selection,
 * keyboard); callers reach its members through their own types.
 */
public class SelectionController {
    /** What the controller tracks, for the kinds built around a value (kind 23: a URL's parameters builder). */
    public Object value;

    public SelectionController() {
    }

    public SelectionController(int kind, Object value) {
        this.value = value;
    }
}
