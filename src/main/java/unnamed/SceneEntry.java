package unnamed;

import java.util.Map;

/** An entry of a navigation back stack as a scene shows it (its metadata tells how). */
public class SceneEntry extends FileInfo {
  public SceneEntry(Map metadata) {
    super(metadata);
  }
}
