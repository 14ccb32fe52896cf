package unnamed;

// Stand-in for the UI toolkit's AccessibilityAction under a readable name: a semantics action's label (null for
// none) and the function that performs it.
public class EventBinding {
    public final String label;
    public final Object action;

    public EventBinding(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
