// Stand-in for a coded class of click actions on an item: kind 15 gives the item to a one-argument callback, kind 16
// to a two-argument one (its second argument is not known, so none is given).
package unnamed;

public final class kja implements zb4 {
  public final int kind;
  public final Object callback;
  public final Object item;

  public kja(int kind, Object callback, Object item) {
    this.kind = kind;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public Object a() {
    if (kind == 15) {
      ((cc4) callback).f(item);
    } else if (kind == 16) {
      ((nc4) callback).K(item, null);
    } else {
      throw new IllegalStateException("kja kind " + kind);
    }
    return kotlin.Unit.INSTANCE;
  }
}
