// Stand-in for the lazy item contents R8 merged into one coded class (kind picks which): kind 3 is one option of
// an option list, its text the entry at the item's index; a click selects it (onSelect gets the entry).
package unnamed;

import java.util.List;

public final class uv implements pc4 {
  public final Object entries;
  public final Object current;
  public final cc4 onSelect;
  public final int kind;

  public uv(Object entries, Object current, cc4 onSelect, int kind) {
    this.entries = entries;
    this.current = current;
    this.onSelect = onSelect;
    this.kind = kind;
  }

  @Override
  public Object D(Object scope, Object index, Object composer, Object changed) {
    if (kind != 3) {
      throw new IllegalStateException("item content " + kind);
    }
    Object entry = ((List) entries).get(((Number) index).intValue());
    kotlin.jvm.functions.Function0<Object> select = () -> onSelect.f(entry);
    Text.b(String.valueOf(entry), (androidx.compose.ui.Modifier) Clickables.clickable(EmptyModifier.INSTANCE, null, select),
        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    return kotlin.Unit.INSTANCE;
  }
}
