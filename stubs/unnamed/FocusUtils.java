// Stand-in for the UI toolkit's focus search helpers under a readable name: isEligible is a target's
// isEligibleForFocusSearch (attached to a layout node, and able to take focus).
package unnamed;

public final class FocusUtils {
  private FocusUtils() {
  }

  public static boolean isEligible(FocusModifier target) {
    return target.layoutNode != null && target.canFocus;
  }
}
