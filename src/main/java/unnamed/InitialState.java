package unnamed;

/** The state before anything has been loaded. */
public class InitialState {
    public static final InitialState INSTANCE = new InitialState();
    public static final InitialState DEFAULT = INSTANCE;
}
