package unnamed;

// A click that runs two actions in turn (kind 1: the add-server button adds, then closes its menu).
public final class eb implements zb4 {
  public final zb4 first;
  public final zb4 second;
  public final int kind;

  public eb(zb4 first, zb4 second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object a() {
    first.a();
    second.a();
    return kotlin.Unit.INSTANCE;
  }
}
