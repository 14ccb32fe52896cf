package unnamed;

/** The tunnel is not connected (yet); the screens' primary button is disabled meanwhile. */
public final class Disconnected extends ConnectionState {
    public static final Disconnected INSTANCE = new Disconnected();

    private Disconnected() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
