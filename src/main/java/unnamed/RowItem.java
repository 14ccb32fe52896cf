/*
 * Declares an empty class; it holds no fields or methods.
 */
package unnamed;

public class RowItem {
}
