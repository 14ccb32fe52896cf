/*
 * Stores the modifier, the pack list, the selected packs, the three callbacks and the flags of one
 * ResourcePackList call. K redraws that list on the given composer with them and returns Unit.
 */
package unnamed;

import java.util.List;

// The restart block of ComposeSupport.ResourcePackList: runs it again with the same arguments.
public final class PackListRestart implements nc4 {
  private final UiModifier modifier;
  private final List packs;
  private final List selectedPacks;
  private final Action1 onSelect;
  private final Action1 onAction;
  private final Action1 onToggle;
  private final int changed;
  private final int kind;

  public PackListRestart(UiModifier modifier, List packs, List selectedPacks, Action1 onSelect, Action1 onAction, Action1 onToggle, int changed, int kind) {
    this.modifier = modifier;
    this.packs = packs;
    this.selectedPacks = selectedPacks;
    this.onSelect = onSelect;
    this.onAction = onAction;
    this.onToggle = onToggle;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Only changed is altered, with its lowest bit set, and the UiComposer cast throws for any
    // other composer.
    ComposeSupport.ResourcePackList(modifier, packs, selectedPacks, onSelect, onAction, onToggle, (UiComposer) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
