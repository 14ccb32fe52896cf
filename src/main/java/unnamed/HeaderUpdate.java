/*
 * Holds every argument of one renderHeader call so the header can be composed again later. K casts
 * its first argument to Composer2 and ignores its second. It then repeats the call with the stored
 * values, setting the lowest bit of the changed mask.
 */
package unnamed;

// The restart block of ComposeMiscKt.renderHeader: runs it again with the same arguments.
public final class HeaderUpdate implements nc4 {
  /**
   * These are the captured arguments, kept in renderHeader's parameter order; none is altered
   * after construction.
   */
  private final Modifier3 modifier;
  private final ItemGroup group;
  private final DragState dragState;
  private final boolean visibleMode;
  private final Callback onListChanged;
  private final float alpha;
  private final Callback onMove;
  private final Callback onFirstAction;
  private final Callback onSecondAction;
  private final StateKind stateKind;
  private final boolean interactive;
  private final CachingAction content;
  /**
   * changed and defaults are renderHeader's bit masks; defaults is handed back exactly as
   * received.
   */
  private final int changed;
  private final int defaults;

  public HeaderUpdate(Modifier3 modifier, ItemGroup group, DragState dragState, boolean visibleMode, Callback onListChanged, float alpha, Callback onMove, Callback onFirstAction, Callback onSecondAction, StateKind stateKind, boolean interactive, CachingAction content, int changed, int defaults) {
    this.modifier = modifier;
    this.group = group;
    this.dragState = dragState;
    this.visibleMode = visibleMode;
    this.onListChanged = onListChanged;
    this.alpha = alpha;
    this.onMove = onMove;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.stateKind = stateKind;
    this.interactive = interactive;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // Compose reads the lowest bit of changed as a forced run, so renderHeader runs its body
    // instead of skipping it.
    ComposeMiscKt.renderHeader(modifier, group, dragState, visibleMode, onListChanged, alpha, onMove, onFirstAction, onSecondAction, stateKind, interactive, content, (Composer2) composer, changed | 1, defaults);
    return kotlin.Unit.INSTANCE;
  }
}
