package unnamed;

/** The state a worker reaches when it has been shut down (ShutDown). */
public class ShutdownState {
    public static final ShutdownState ShutDown = new ShutdownState();
}
