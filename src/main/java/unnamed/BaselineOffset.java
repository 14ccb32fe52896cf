package unnamed;

/** The UI toolkit's BaselineShift under another readable name (see ShiftAmount): the fraction text is raised by. */
public class BaselineOffset extends ShiftAmount {
    public BaselineOffset(float multiplier) {
        super(multiplier);
    }
}
