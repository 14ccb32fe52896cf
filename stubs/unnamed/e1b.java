// Stand-in for the UI toolkit's window insets of a composition under its coded holder: h(composer) gives them; f is
// the system bars' insets, whose e() are the values in pixels (b the top). No window reports insets here, so they
// are all 0.
package unnamed;

public final class e1b {
  public final Insets f = new Insets();

  private e1b() {
  }

  public static e1b h(Object composer) {
    return new e1b();
  }

  public static final class Insets {
    public Values e() {
      return new Values(0, 0, 0, 0);
    }
  }

  public static final class Values {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    Values(int a, int b, int c, int d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
    }
  }
}
