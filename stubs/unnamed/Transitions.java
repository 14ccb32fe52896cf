// Stand-in for the UI toolkit's enter/exit transition factories (fadeIn, fadeOut, expandIn, shrinkOut,
// expandVertically, shrinkVertically, scaleIn, scaleOut) under readable names: each makes a transition
// with one part naming what it does and the animation spec it was given; nothing animates here.
package unnamed;

import java.util.Collections;
import kotlin.Pair;

public final class Transitions {
  private Transitions() {
  }

  /** One part of a transition: what it does, its animation spec (null for the default) and its value. */
  public static final class Part {
    public final String kind;
    public final Object spec;
    public final float value;

    public Part(String kind, Object spec, float value) {
      this.kind = kind;
      this.spec = spec;
      this.value = value;
    }

    @Override
    public String toString() {
      return kind + "(" + (spec == null ? "default" : spec) + (Float.isNaN(value) ? "" : ", " + value) + ")";
    }
  }

  static EnterAnimation enterPart(String kind, Object spec, float value) {
    return new EnterAnimation(Collections.singletonList(new Part(kind, spec, value)));
  }

  static ExitAnimation exitPart(String kind, Object spec, float value) {
    return new ExitAnimation(Collections.singletonList(new Part(kind, spec, value)));
  }

  public static EnterAnimation fadeIn(Object spec, int defaults) {
    return enterPart("fadeIn", spec, 0f);
  }

  public static ExitAnimation fadeOut(Object spec, int defaults) {
    return exitPart("fadeOut", spec, 0f);
  }

  public static ExitAnimation fade(Object spec, int defaults) {
    return fadeOut(spec, defaults);
  }

  public static EnterAnimation expandIn(Object spec, int defaults) {
    return enterPart("expandIn", spec, Float.NaN);
  }

  public static ExitAnimation shrinkOut(Object spec, int defaults) {
    return exitPart("shrinkOut", spec, Float.NaN);
  }

  public static EnterAnimation expandVertically(Object spec, int defaults) {
    return enterPart("expandVertically", spec, Float.NaN);
  }

  public static ExitAnimation shrinkVertically(Object spec, int defaults) {
    return exitPart("shrinkVertically", spec, Float.NaN);
  }

  // Scale in from nothing with the given spec.
  public static EnterAnimation enter(Object spec, int defaults) {
    return enterPart("scaleIn", spec, 0f);
  }

  public static ExitAnimation exit(Object spec, int defaults) {
    return exitPart("scaleOut", spec, 0f);
  }

  // Scale out to the given fraction of the size.
  public static ExitAnimation exit(Object spec, float targetScale, int defaults) {
    return exitPart("scaleOut", spec, targetScale);
  }

  public static EnterAnimation defaultEnter(Object spec, int defaults) {
    return fadeIn(spec, defaults).plus(expandVertically(spec, defaults));
  }

  public static ExitAnimation defaultExit(Object spec, int defaults) {
    return fadeOut(spec, defaults).plus(shrinkVertically(spec, defaults));
  }

  // The transition between two screens: the new one fades in while the old one fades out.
  public static Action1 defaultTransition(Object composer) {
    return scope -> new Pair<>(fadeIn(null, 3), fadeOut(null, 3));
  }
}
