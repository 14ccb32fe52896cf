package unnamed;

// Stand-in for the UI toolkit's VectorConverters: SIZE converts an IntSize (a PackedFloat2, width in the high 32
// bits) to a two-component vector and back (rounded, at least 0).
public class VectorConverters {
  public static final LambdaPair SIZE = VectorConverter.of(
      value -> {
        long packed = ((PackedFloat2) value).packed;
        return new AnimationVector2D((int) (packed >> 32), (int) (packed & 4294967295L));
      },
      vector -> {
        AnimationVector2D v = (AnimationVector2D) vector;
        long width = Math.max(0, Math.round(v.x));
        long height = Math.max(0, Math.round(v.y));
        return new PackedFloat2(width << 32 | height & 4294967295L);
      });

  // Float.VectorConverter (the same converter as ComposeUtils2.floatConverter).
  public static final LambdaPair floatConverter = ComposeUtils2.floatConverter;

  // IntOffset.VectorConverter: an IntOffset (OffsetUtil, x in the high 32 bits) to a two-component vector and back
  // (rounded).
  public static final LambdaPair offsetConverter = VectorConverter.of(
      value -> {
        long packed = ((OffsetUtil) value).packed;
        return new AnimationVector2D((int) (packed >> 32), (int) packed);
      },
      vector -> {
        AnimationVector2D v = (AnimationVector2D) vector;
        long x = Math.round(v.x);
        long y = Math.round(v.y);
        return new OffsetUtil(x << 32 | y & 4294967295L);
      });
}
