package unnamed;

public class ClassResolver {
  // The suspend function a ContinuationImpl2 frame (which keeps an owner class) re-enters: body not in the
  // first commit.
  public static Object resolve(Object first, Object second, Object third, Object continuation) {
    throw LostComposable.of("ClassResolver.resolve");
  }
}
