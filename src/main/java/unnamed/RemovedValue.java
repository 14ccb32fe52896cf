/*
 * Wraps a removed LinkedNode2 and prints it as Removed[node].
 */
package unnamed;

public final class RemovedValue {

   public final LinkedNode2 node;


   public RemovedValue(LinkedNode2 node) {
      this.node = node;
   }

   @Override
   public final String toString() {
      return "Removed[" + this.node + ']';
   }
}
