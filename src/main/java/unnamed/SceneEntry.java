package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;

/** An entry of a navigation back stack as a scene shows it (its metadata tells how). */
public class SceneEntry extends FileInfo {
  public SceneEntry(Map metadata) {
    super(metadata);
  }

  /** The entry's key and its composable body (key, composer, changed), which Content runs. */
  public Object key;
  /** The key its saved state and view models are kept under (its content key). */
  public Object value;
  public Function3 content;

  /** Content(): shows the entry by running its body with its key. */
  public void a(int changed, Object composer) {
    if (content != null) {
      content.invoke(key, composer, changed);
    }
  }
}
