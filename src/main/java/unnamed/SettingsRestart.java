/*
 * Keeps settingsScreen's store, content and flags so that K can call the screen again with them.
 */
package unnamed;

// The restart block of ComposeUtils.settingsScreen: runs it again with the same arguments.
public final class SettingsRestart implements nc4 {
  private final SettingsStore store;
  private final ComposableLambda content;
  private final int flags;
  private final int kind;

  public SettingsRestart(SettingsStore store, ComposableLambda content, int flags, int kind) {
    this.store = store;
    this.content = content;
    this.flags = flags;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // ORs in the lowest bit on each call without storing it, so stored flags 6 pass as 7 every
    // time.
    ComposeUtils.settingsScreen(store, content, (Composer2) composer, flags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
