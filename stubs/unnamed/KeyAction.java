package unnamed;

// Stand-in for kotlin's Function0 under one more readable name (an action run on a key press); perform runs
// it.
public interface KeyAction extends Action2 {
    static Object perform(KeyAction action) {
        return action.invoke();
    }
}
