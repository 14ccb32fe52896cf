package unnamed;

// Stand-in for the UI toolkit's key of moved content in a composition (MovableContentStateReference): what the
// remember dispatcher keeps paused content under.
public final class OperationKey {
}
