package unnamed;

// A composable slot showing a number (kind says where: a menu item's value or label, the go-to dialog's line
// count).
public final class NumberLabel implements nc4 {
  public final int value;
  public final int kind;

  public NumberLabel(int value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    TextSlots.of(String.valueOf(value)).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
