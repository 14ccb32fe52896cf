/*
 * Adds a single getResult accessor, returning an untyped Object, to the inherited interface.
 */
package unnamed;

public interface ValueProvider3 extends uw6 {
   Object getResult();
}
