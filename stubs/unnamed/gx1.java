// Stand-in for a coded class of actions on a state: kind 14 sets the state to Unit again, so what reads it is told to
// update (a layout trigger).
package unnamed;

public final class gx1 implements zb4 {
  public final int kind;
  public final ca7 trigger;

  public gx1(int kind, ca7 trigger) {
    this.kind = kind;
    this.trigger = trigger;
  }

  @Override
  public Object a() {
    if (kind != 14) {
      throw new IllegalStateException("gx1 kind " + kind);
    }
    trigger.setValue(kotlin.Unit.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
