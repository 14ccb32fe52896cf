/*
 * Holds one shared PolicyHolder, built once in the static initializer from an IndexedFactory with
 * code 27.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final PolicyHolder DEFAULT_POLICY;

   static {
      IndexedFactory factory = new IndexedFactory(27);
      DEFAULT_POLICY = new PolicyHolder(0, factory);
   }
}
