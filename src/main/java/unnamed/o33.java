package unnamed;

// The browser screen's address bar (kind 11), shown while there is an address: the address as text. The bar's
// buttons (with hasPage and the navigator) are lost.
public final class o33 implements nc4 {
  public final boolean hasPage;
  public final qg3 navigator;
  public final h5a urlState;
  public final int kind;

  public o33(boolean hasPage, qg3 navigator, h5a urlState, int kind) {
    this.hasPage = hasPage;
    this.navigator = navigator;
    this.urlState = urlState;
    this.kind = kind;
  }

  @Override
  public Object K(Object composer, Object changed) {
    TextSlots.of(String.valueOf(urlState.getValue())).invoke(composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
