package unnamed;

/**
 * The view model setup of a navigation display: the default arguments, factory and owner each entry's view model
 * owner is made with, the store of the entries' states by key, and the entries its users hold (state).
 */
public class ViewModelSetup {
    public final android.os.Bundle savedState;
    public final ModelFactory factory;
    public final StoreOwner owner;
    private final Store store = new Store();

    public ViewModelSetup(android.os.Bundle savedState, ModelFactory factory, StoreOwner owner) {
        this.savedState = savedState;
        this.factory = factory;
        this.owner = owner;
    }

    // The entries' stored states (StoreEntry) by key.
    public static final class Store {
        public final EntryMap entries = new EntryMap();
    }

    public Store getStore() {
        return store;
    }

    // The entries its users hold, counted by key (CountedEntry).
    public static final class State {
        public final ScatterMap map = new ScatterMap();
    }

    private final State state = new State();

    public State getState() {
        return state;
    }
}
