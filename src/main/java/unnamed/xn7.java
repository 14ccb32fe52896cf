package unnamed;

/**
 * The editor state of a control button's events under its coded name: the selected event text (h), whether the
 * button toggles (q, a state), and whether a swipe may press it (s()) and whether touches pass through it (q()).
 * The control editor's switches change them (h91).
 */
public class xn7 {
    public final sz7 h = new sz7("", null);
    public final sz7 q = new sz7(Boolean.FALSE, null);
    public final sz7 swipple = new sz7(Boolean.FALSE, null);
    public final sz7 penetrable = new sz7(Boolean.FALSE, null);

    public boolean s() {
        return (Boolean) swipple.getValue();
    }

    public boolean q() {
        return (Boolean) penetrable.getValue();
    }
}
