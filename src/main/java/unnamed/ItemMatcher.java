/*
 * Tests an ItemState for a match; isActive is true for every view unless overridden.
 */
package unnamed;

public interface ItemMatcher {
    boolean matches(ItemState itemState);

    default boolean isActive(EditorView view) {
        return true;
    }
}
