package unnamed;

// The view model of an asset list screen under its coded name: the kind of assets it lists (b), the search text (c),
// the project site searched (d) and the screen's state (e).
public class vh9 extends BaseViewModel {
  public final v48 b;
  public final sz7 c = new sz7("", null);
  public final sz7 d;
  public final sz7 e;

  public vh9(v48 kind, t48 site, qh9 state) {
    this.b = kind;
    this.d = new sz7(site, null);
    this.e = new sz7(state, null);
  }
}
