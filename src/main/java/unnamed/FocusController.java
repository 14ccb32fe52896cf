package unnamed;

/** The window's focus manager (LocalFocusManager): clearFocus takes focus from whatever holds it. */
public class FocusController {
    public boolean cleared;

    public void clearFocus(boolean force) {
        cleared = true;
    }
}
