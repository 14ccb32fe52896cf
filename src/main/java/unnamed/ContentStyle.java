/*
 * An empty class with no fields or methods, leaving only Java's implicit no-argument constructor.
 */
package unnamed;

public class ContentStyle {
}
