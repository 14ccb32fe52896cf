package unnamed;

// What a launch of the game is asked with beyond the account and the version (such as a world or server to join
// at once).
public interface LaunchOptions {
}
