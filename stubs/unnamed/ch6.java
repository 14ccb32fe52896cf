// Stand-in for callbacks R8 merged into one coded class (kind picks which, with the two values it was made with);
// a runs the callback. No kind's body is known to this stand-in yet, so each names itself when run.
package unnamed;

public class ch6 {
  public final int kind;
  public final Object first;
  public final Object second;

  public ch6(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  public void a() {
    throw new IllegalStateException("callback " + kind + " of ch6 is not written");
  }
}
