package unnamed;

// The defaults of the browser's download request under its coded holder: empty fields (a) and a request of them (b).
public final class aw1 {
  public static final yv1 a = new yv1(new mva(""), new mva(""), new mva(""), 0, null);
  public static final zv1 b = new zv1(a, null, null, null, 0);

  private aw1() {
  }
}
