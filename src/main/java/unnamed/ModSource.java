package unnamed;

import java.util.List;

/** Where mods come from: the modes (sources) chosen. */
public class ModSource {
  public final List modes;

  public ModSource(List modes) {
    this.modes = modes;
  }
}
