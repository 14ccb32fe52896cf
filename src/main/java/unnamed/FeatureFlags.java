package unnamed;

/** Switches for features still being tried out; enabled turns the extra checks on. */
public final class FeatureFlags {
  public static boolean enabled = false;

  private FeatureFlags() {
  }
}
