// Stand-in for the navigation library's entry of a shown scene in the map of scenes' entries (the map the display
// provides through EntryLocals): the scene as key, its entries as value.
package unnamed;

import java.util.Map;

public final class SceneMapEntry implements Map.Entry<Object, Object> {
  public final ItemCatalog scene;

  public SceneMapEntry(ItemCatalog scene) {
    this.scene = scene;
  }

  @Override
  public Object getKey() {
    return scene;
  }

  @Override
  public Object getValue() {
    return scene.getEntries();
  }

  @Override
  public Object setValue(Object value) {
    throw new UnsupportedOperationException("A scene's entry is read-only");
  }
}
