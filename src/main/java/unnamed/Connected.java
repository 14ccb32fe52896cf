package unnamed;

/** The tunnel is connected. */
public final class Connected extends ConnectionState {
    public Connected() {
    }
}
