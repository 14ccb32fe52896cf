package unnamed;

/** Ends capturing a key press for a setting. */
public final class StopKeyCapture implements MainEvent {
    public static final StopKeyCapture INSTANCE = new StopKeyCapture();

    private StopKeyCapture() {
    }

    @Override
    public String toString() {
        return "StopKeyCapture";
    }
}
