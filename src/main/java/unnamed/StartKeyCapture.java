package unnamed;

/** Starts capturing a key press for a setting (the activity then routes keys to the capture). */
public final class StartKeyCapture implements MainEvent {
    public static final StartKeyCapture INSTANCE = new StartKeyCapture();

    private StartKeyCapture() {
    }

    @Override
    public String toString() {
        return "StartKeyCapture";
    }
}
