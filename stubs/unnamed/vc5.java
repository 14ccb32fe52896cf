// Stand-in for the lazy item contents R8 merged into one coded class (kind picks which): kind 1 is a tag chip of a
// tag list, its text the tag at the item's index, selected while the selected tags hold it; a click adds or
// removes it.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class vc5 implements pc4 {
  public final jz9 items;
  public final ca7 selected;
  public final int kind;

  public vc5(jz9 items, ca7 selected, int kind) {
    this.items = items;
    this.selected = selected;
    this.kind = kind;
  }

  @Override
  public Object D(Object scope, Object index, Object composer, Object changed) {
    if (kind != 1) {
      throw new IllegalStateException("item content " + kind);
    }
    Object tag = items.get(((Number) index).intValue());
    kotlin.jvm.functions.Function0<Object> toggle = () -> {
      Set next = new LinkedHashSet((Collection) selected.getValue());
      if (!next.remove(tag)) {
        next.add(tag);
      }
      selected.setValue(next);
      return kotlin.Unit.INSTANCE;
    };
    Text.b(String.valueOf(tag), (androidx.compose.ui.Modifier) Clickables.clickable(EmptyModifier.INSTANCE, null, toggle),
        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    return kotlin.Unit.INSTANCE;
  }
}
