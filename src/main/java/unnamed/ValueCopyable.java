/*
 * Declares one operation, copy, that returns another value of the same interface type.
 */
package unnamed;

public interface ValueCopyable {
   ValueCopyable copy();
}
