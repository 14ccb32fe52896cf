package unnamed;

// The options a launch of the game is asked with (LaunchOptions), under the name the install flow's deferred
// action gives them.
public interface LaunchConfig extends LaunchOptions {
}
