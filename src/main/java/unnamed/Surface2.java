package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/** A version's panel (SwitchComposable case 11). */
public final class Surface2 {
  private Surface2() {
  }

  // body not in the first commit
  public static void show(int changed, Object composer, Action2 action, nc4 content, ColorScheme scheme,
      ColorScheme scheme2, Version version) {
    throw LostComposable.of("Surface2.show");
  }
}
