package unnamed;

/**
 * A controller that a screen or component passes along to the parts that need it (selection,
 * keyboard); callers reach its members through their own types.
 */
public class SelectionController {
    /** What the controller tracks, for the kinds built around a value (kind 23: a URL's parameters builder). */
    public Object value;

    /** What a pointer handler keeps with the controller between changes (its velocity tracker). */
    public Object state;

    public SelectionController() {
    }

    public SelectionController(int kind, Object value) {
        this.value = value;
    }
}
