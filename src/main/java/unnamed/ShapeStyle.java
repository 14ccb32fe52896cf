/*
 * An empty class: it declares no fields, methods or constructors of its own.
 */
package unnamed;

public class ShapeStyle {
}
