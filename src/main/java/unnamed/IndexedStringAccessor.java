/*
 * Declares index-based access to a name, a presence check and a string.
 */
package unnamed;

public interface IndexedStringAccessor {
    String getName(int i);

    boolean hasValue(int i);

    String getString(int i);
}
