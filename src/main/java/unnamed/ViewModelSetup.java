package unnamed;

public class ViewModelSetup {
    // The entries its users hold, counted by key (CountedEntry).
    public static final class State {
        public final ScatterMap map = new ScatterMap();
    }

    private final State state = new State();

    public State getState() {
        return state;
    }
}
