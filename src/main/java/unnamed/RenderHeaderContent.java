/*
 * Keeps the twelve values a header needs and, each time K runs, emits one box over the stored
 * modifier whose content draws the card. Eleven of the values go straight on to renderModCard.
 * Only the modifier is spent on the box itself, and no value changes between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// The loaded body of ComposeMiscKt.renderHeader: a box with constraints over the modifier, whose bounds size the
// control layout preview (renderModCard) drawn inside it.
public final class RenderHeaderContent implements nc4 {
  private final ItemGroup group;
  private final Modifier3 modifier;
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

  public RenderHeaderContent(ItemGroup group, Modifier3 modifier, DragState dragState, Callback onListChanged,
      float alpha, Callback onMove, Callback onFirstAction, Callback onSecondAction, boolean visibleMode,
      StateKind stateKind, boolean interactive, CachingAction content) {
    this.group = group;
    this.modifier = modifier;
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
  }

  @Override
  public Object K(Object composer, Object changed) {
    // The changed flags given to K are not read. The box gets a null second argument and the fixed
    // values 0 and 2 on every call.
    g2b.a((androidx.compose.ui.Modifier) modifier, null,
        (Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
          // The card receives the box's scope and the lambda's inner composer, not the outer one.
          // It also gets the empty ModifierCompanion and changed flags of 0.
          ComposeMiscKt.renderModCard((ConstraintsScope) scope, ModifierCompanion.INSTANCE, group, dragState,
              onListChanged, alpha, onMove, onFirstAction, onSecondAction, visibleMode, stateKind, interactive,
              content, (Composer2) inner, 0);
          return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    return kotlin.Unit.INSTANCE;
  }
}
