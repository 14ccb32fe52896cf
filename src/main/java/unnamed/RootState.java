package unnamed;

/** The file manager screen's start state: initializing, missing its root path, or ready. */
public abstract class RootState {
}
