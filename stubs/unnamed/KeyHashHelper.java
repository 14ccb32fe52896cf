// Stand-in for the UI toolkit's set-composite-key-hash step of a layout node under one more readable name (NodeKeys does the work).
package unnamed;

public final class KeyHashHelper {
  private KeyHashHelper() {
  }

  public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
    NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
  }
}
