package unnamed;

import java.util.List;

// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under a readable name: told the insets while
// insets animations run (onApplyWindowInsets: onProgress) and the bounds of an animation that starts
// (onProgress: onStart, bounds as a FlagSetFactory of kind 25).
public abstract class BaseInsetsListener {
  public final int dispatchMode;
  public final int flags;

  protected BaseInsetsListener(int dispatchMode, int flags) {
    this.dispatchMode = dispatchMode;
    this.flags = flags;
  }

  public abstract InsetsCompat onApplyWindowInsets(InsetsCompat insets, List runningAnimations);

  public abstract FlagSetFactory onProgress(InsetsAnimation animation, FlagSetFactory bounds);
}
