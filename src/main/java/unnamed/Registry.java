/*
 * An empty class: it declares no fields, constructors or methods of its own.
 */
package unnamed;

public class Registry {
}
