package unnamed;

public class PainterDefaults {
  /** The Float converter (Float.VectorConverter) a float animation of an infinite transition animates by. */
  public static final VectorConverter SPEC = ComposeUtils2.floatConverter;
}
