package unnamed;

// The pages of the download screen's navigation (kind 6 the download page, 7 the install page), given the route
// it is shown for. Their own content is not in these files: the download page reports that it is shown to the
// tracking engine; neither shows anything of its own.
public final class DownloadPageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final int kind;
  private final Object[] args;

  public DownloadPageContent(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
    this.kind = kind;
    this.args = new Object[] {a, b, c, d, e, f, g};
  }

  @Override
  public Object invoke(Object route, Object composer, Object changed) {
    if (kind == 6 && args[4] instanceof TrackingEngine) {
      ((TrackingEngine) args[4]).track(route);
    }
    return kotlin.Unit.INSTANCE;
  }
}
