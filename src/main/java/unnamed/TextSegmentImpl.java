/*
 * Declares a class with no members; it carries no state.
 */
package unnamed;

public class TextSegmentImpl {
}
