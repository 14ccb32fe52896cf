// Stand-in for the UI toolkit's auto-hiding element state (a scrollbar or overlay): its alpha, how long it stays
// shown without a signal (ms), and the spec its fade-out runs with.
package unnamed;

public class FadeController {
  public final AnimatedFloat alpha = new AnimatedFloat(0.0f);
  public final long timeoutMillis;
  public final AnimationSpecRef fadeSpec;

  public FadeController(long timeoutMillis, AnimationSpecRef fadeSpec) {
    this.timeoutMillis = timeoutMillis;
    this.fadeSpec = fadeSpec;
  }
}
