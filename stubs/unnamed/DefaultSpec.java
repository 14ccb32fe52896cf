// Stand-in for the blur library's default style spec, the one a render scale controller starts with for the light
// and the dark theme alike.
package unnamed;

public final class DefaultSpec implements ColorSpec {
  public static final DefaultSpec INSTANCE = new DefaultSpec();

  private DefaultSpec() {
  }
}
