/*
 * Stores the four arguments of one ResourcePackActions call and its changed mask, and replays that
 * exact call on whatever composer K receives.
 */
package unnamed;

// The restart block of ComposeSupport.ResourcePackActions: runs it again with the same arguments.
public final class PackActionsRestart implements nc4 {
  private final ResourcePackInfo pack;
  private final float iconRotation;
  private final Action0 onRename;
  private final Action0 onDelete;
  private final int changed;

  public PackActionsRestart(ResourcePackInfo pack, float iconRotation, Action0 onRename, Action0 onDelete, int changed) {
    this.pack = pack;
    this.iconRotation = iconRotation;
    this.onRename = onRename;
    this.onDelete = onDelete;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Bit 0 is set on the saved mask, e.g. 4 becomes 5, the Compose restart flag that makes this
    // rerun compose the body rather than skip it.
    ComposeSupport.ResourcePackActions(pack, iconRotation, onRename, onDelete, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
