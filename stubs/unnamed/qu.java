// Stand-in for the UI toolkit's animateFloatAsState under its coded holder (b): a state holding the target
// (FloatAnimations.animate).
package unnamed;

public final class qu {
  private qu() {
  }

  public static MutableStateCell b(float target, Object spec, String label, Object composer, int changed, int defaults) {
    return FloatAnimations.animate(target, spec, label, composer, changed, defaults);
  }

  // animateDpAsState(target, spec, label): a state holding the target as a Dp (iw2).
  public static MutableStateCell a(float target, Object spec, String label, Object composer, int changed, int defaults) {
    ComposerImpl c = (ComposerImpl) composer;
    Object state = c.rememberedValue();
    if (!(state instanceof MutableStateCell)) {
      state = new MutableStateCell(new iw2(target));
      c.updateRememberedValue(state);
    }
    ((MutableStateCell) state).setValue(new iw2(target));
    return (MutableStateCell) state;
  }
}
