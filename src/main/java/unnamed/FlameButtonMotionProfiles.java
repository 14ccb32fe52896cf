package unnamed;

public class FlameButtonMotionProfiles {
  // A progress row (ComposeSlotRenderer variant 20): modifier, a value, one more part, two colours, the text
  // style, two more values, the label function and one more part. body not in the first commit
  public static void ProgressRow(Object modifier, long first, Object third, long firstColor, long secondColor,
      goa textStyle, long seventh, long eighth, Object label, Object tenth, Object composer, int changed,
      int defaults) {
    throw LostComposable.of("FlameButtonMotionProfiles.ProgressRow");
  }
}
