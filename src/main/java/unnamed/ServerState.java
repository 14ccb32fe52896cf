package unnamed;

/** The server a server-list screen is showing (null for none), as a state the screen reads. */
public class ServerState {
    public final MutableStateCell state = new MutableStateCell(null);
}
