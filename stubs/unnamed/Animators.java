package unnamed;

// Stand-in for the UI toolkit's Animatable(initialValue) of a float under a readable holder name (AnimatedFloat);
// rememberPagerState is its rememberScrollState under one more name: the scroll position ScrollStates remembers here.
public final class Animators {
  private Animators() {
  }

  public static AnimatedFloat floatAnimator(float initialValue) {
    return new AnimatedFloat(initialValue);
  }

  public static ScrollPosition rememberPagerState(Object composer) {
    return ScrollStates.remember(composer);
  }
}
