/*
 * Stores all thirteen arguments of a renderModCard call plus its changed flags. K replays that
 * call on whatever composer it is handed. Every field is final, so each rerun draws from the same
 * group, drag state, callbacks and content.
 */
package unnamed;

// The restart block of ComposeMiscKt.renderModCard: runs it again with the same arguments.
public final class RenderModCardUpdate implements nc4 {
  private final ConstraintsScope modData;
  private final Modifier3 modifier;
  private final ItemGroup group;
  private final DragState dragState;
  private final Callback onListChanged;
  private final float alpha;
  private final Callback onMove;
  private final Callback onFirstAction;
  private final Callback onSecondAction;
  private final boolean visibleMode;
  private final StateKind stateKind;
  private final boolean interactive;
  private final CachingAction content;
  /**
   * These are the changed flags of the first call, and every rerun reuses them.
   */
  private final int changed;

  public RenderModCardUpdate(ConstraintsScope modData, Modifier3 modifier, ItemGroup group, DragState dragState, Callback onListChanged, float alpha, Callback onMove, Callback onFirstAction, Callback onSecondAction, boolean visibleMode, StateKind stateKind, boolean interactive, CachingAction content, int changed) {
    this.modData = modData;
    this.modifier = modifier;
    this.group = group;
    this.dragState = dragState;
    this.onListChanged = onListChanged;
    this.alpha = alpha;
    this.onMove = onMove;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.visibleMode = visibleMode;
    this.stateKind = stateKind;
    this.interactive = interactive;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Unlike the markdown restart blocks, the flags are not passed through updateChangedFlags:
    // only bit 0 is set on the stored value. The second argument of K is ignored.
    ComposeMiscKt.renderModCard(modData, modifier, group, dragState, onListChanged, alpha, onMove, onFirstAction, onSecondAction, visibleMode, stateKind, interactive, content, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
