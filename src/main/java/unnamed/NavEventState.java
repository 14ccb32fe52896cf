package unnamed;

/** A navigation event state: the one handler registered for it, or null. */
public final class NavEventState {
    public NavEventHandler handler;
}
