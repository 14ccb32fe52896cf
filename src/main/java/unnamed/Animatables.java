package unnamed;

public class Animatables {
  // Animatable(initialValue) for a float: the float converter and the toolkit's default visibility threshold.
  public static AnimatedValue createFloatSpring(float initialValue) {
    return new AnimatedValue(initialValue, ComposeUtils2.floatConverter, 0.01F);
  }
}
