package unnamed;

// Stand-in for kotlin-reflect's built-ins check that skips kotlin.Any among a class's supertypes. The reflect type
// model is not part of this build.
public final class VisibilityHelper {
  private VisibilityHelper() {
  }

  public static boolean isExcluded(TypeModel type) {
    throw new UnsupportedOperationException("the kotlin-reflect type model is not part of this build");
  }
}
