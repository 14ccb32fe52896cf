// Stand-in for the UI toolkit's node update of the composite key hash (Updater.set of SetCompositeKeyHash) under a
// readable name: hands on to NodeHelpers.
package unnamed;

public final class CompositeKeyUpdater {
  private CompositeKeyUpdater() {
  }

  public static void updateCompositeKey(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
    NodeHelpers.updateCompositeKey(hash, composer, setter, sameComposer, nodeBlock);
  }
}
