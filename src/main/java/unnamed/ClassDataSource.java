/*
 * All defaults return null or do nothing, so implementers override only what they supply.
 */
package unnamed;

public interface ClassDataSource {
    default t74 getFormat() {
        return null;
    }

    default void write(ln6 writer) {
    }

    default byte[] getData() {
        return null;
    }
}
