// Stand-in for the UI toolkit's fadeIn/fadeOut transition factories under the readable name the settings screen
// gives them (f: fadeIn, g: fadeOut, each taking an animation spec and the default mask).
package unnamed;

public final class VisibilityTransitions {
  private VisibilityTransitions() {
  }

  public static EnterAnimation f(Object spec, int defaults) {
    return Transitions.fadeIn(spec, defaults);
  }

  public static ExitAnimation g(Object spec, int defaults) {
    return Transitions.fadeOut(spec, defaults);
  }
}
