package unnamed;

/** The launcher's shared JSON converter (the configured Gson of GsonProvider) as the coded converter type. */
public final class GsonHolder {
  public static final xn4 gson = new xn4(GsonProvider.gson);

  private GsonHolder() {
  }
}
