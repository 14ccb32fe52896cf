package unnamed;

/** A question the launch check puts to the user before a version is launched (LaunchBridge.refreshState; ValueIdle: none). */
public interface RefreshState {
}
