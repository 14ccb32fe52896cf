package unnamed;

import java.util.List;

// The items of an expandable section (kind 1): one text per item, shown while the section is open.
public final class a5b implements oc4 {
  public final int kind;
  public final List<?> items;

  public a5b(int kind, List<?> items) {
    this.kind = kind;
    this.items = items;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    if (kind != 1) {
      throw new IllegalStateException("a5b kind " + kind);
    }
    for (Object item : items) {
      ContentSlots.text(String.valueOf(item), composer);
    }
    return kotlin.Unit.INSTANCE;
  }
}
