package unnamed;

import kotlin.jvm.functions.Function2;

// The restart block of a bottom sheet's drag handle (kind 1): composes BottomSheetKt.BottomSheetDragHandle again with
// the same modifier and content and the changed flags it was first called with.
public final class DragHandleUpdate implements Function2<Object, Object, Object> {
  public final Modifier3 modifier;
  public final Callback2 content;
  public final int changed;
  public final int kind;

  public DragHandleUpdate(Modifier3 modifier, Callback2 content, int changed, int kind) {
    this.modifier = modifier;
    this.content = content;
    this.changed = changed;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object composer, Object force) {
    BottomSheetKt.BottomSheetDragHandle(modifier, content, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
