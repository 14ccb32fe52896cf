// Stand-in for the UI toolkit's Dp.VectorConverter under a readable name: the converter between a Dp (DpValue) and
// the one-float vector an animation works on, which is ComposeUtils2.dpConverter.
package unnamed;

public final class DpConverters {
  public static final LambdaPair converter = ComposeUtils2.dpConverter;

  private DpConverters() {
  }
}
