package unnamed;

/** The signal an event collector gives its callback when a key arrives (the waiting dialog can close). */
public final class ActionSignal {
    public static final ActionSignal INSTANCE = new ActionSignal();

    private ActionSignal() {
    }
}
