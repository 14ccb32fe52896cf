package unnamed;

// Stand-in for the UI toolkit's semantics property setters under one more readable holder name: the same as
// SemanticsSetters.
public final class BaseLegacySubscription {
  private BaseLegacySubscription() {
  }

  public static void setContentDescription(EventChannel receiver, String value) {
    SemanticsSetters.setContentDescription(receiver, value);
  }

  public static void setRole(EventChannel receiver, int role) {
    SemanticsSetters.setRole(receiver, role);
  }
}
