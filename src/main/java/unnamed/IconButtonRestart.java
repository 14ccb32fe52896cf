/*
 * Keeps one IconButton call's modifier, icon, rotation flag and changed mask. K casts the composer
 * to UiComposer and calls IconButton again with the lowest bit of changed set.
 */
package unnamed;

// The restart block of ComposeSupport.IconButton: runs it again with the same arguments.
public final class IconButtonRestart implements nc4 {
  private final UiModifier modifier;
  private final Action0 startIcon;
  private final boolean rotateIcon;
  private final int changed;

  public IconButtonRestart(UiModifier modifier, Action0 startIcon, boolean rotateIcon, int changed) {
    this.modifier = modifier;
    this.startIcon = startIcon;
    this.rotateIcon = rotateIcon;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // IconButton takes the mask and composer first, then startIcon, modifier and rotateIcon.
    ComposeSupport.IconButton(changed | 1, (UiComposer) composer, startIcon, modifier, rotateIcon);
    return kotlin.Unit.INSTANCE;
  }
}
