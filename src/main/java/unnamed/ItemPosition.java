/*
 * Four constants, each usable where a MenuAnchor is expected.
 */
package unnamed;

public enum ItemPosition implements MenuAnchor {
    Top,
    Middle,
    Bottom,
    Single
}
