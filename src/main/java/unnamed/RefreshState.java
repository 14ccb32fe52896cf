package unnamed;

/** A question the launch check puts to the user before a version is launched (LaunchBridge.refreshState; null: none). */
public interface RefreshState {
}
