// Stand-in for the UI toolkit's ModifierLocalManager under a readable name: the modifier nodes and local keys
// added and removed since the last update, so the nodes reading those locals can be told.
package unnamed;

public class LocalUpdateManager {
  public boolean invalidated;
  public final NodeVector removedNodes = new NodeVector();
  public NodeVector removedKeys = new NodeVector();
  public final NodeVector insertedNodes = new NodeVector();
  public NodeVector insertedKeys = new NodeVector();

  public void removedProvider(Object node, Object key) {
    removedNodes.add(node);
    removedKeys.add(key);
    invalidated = true;
  }

  public void insertedProvider(Object node, Object key) {
    insertedNodes.add(node);
    insertedKeys.add(key);
    invalidated = true;
  }

  // The consumers of key below node read it again; nothing is cached here, so nothing is kept.
  public static void invalidateConsumers(Object node, Object key) {
  }
}
