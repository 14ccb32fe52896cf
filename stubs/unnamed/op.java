package unnamed;

// Stand-in for the UI toolkit's AndroidCompositionLocals under its coded name: b is LocalContext.
public final class op {
  public static final LocalKey b = AndroidLocals.LOCAL_CONTEXT;
  // a: LocalConfiguration.
  public static final LocalKey a = AndroidLocals.LOCAL_CONFIGURATION;
  // f: LocalView.
  public static final LocalKey f = AndroidLocals.LOCAL_VIEW;

  private op() {
  }
}
