package unnamed;

// The composition locals a side panel's layout reads and provides: the density (CompositionLocals.LocalDensity) and
// the opener its children open links with (LocalUriOpener, a UriOpener; none unless a layout provides one).
public final class AppLocals {
  public static final r13 LocalDensity = CompositionLocals.LocalDensity;
  public static final LocalKey LocalUriOpener = new LocalKey();

  private AppLocals() {
  }
}
