// Stand-in for a library listener entry under a coded name: a the state it watches, whose q counts its
// observers and whose c holds its slots (D() gives them, empty ones null).
package unnamed;

public class p84 {
  public final State a;

  public p84(State a) {
    this.a = a;
  }

  public static class State {
    public int q;
    public final Slots c = new Slots(new Object[0]);
  }

  public static class Slots {
    private final Object[] items;

    public Slots(Object[] items) {
      this.items = items;
    }

    public Object[] D() {
      return items.clone();
    }
  }
}
