/*
 * An empty class: it declares no fields, constructors or methods.
 */
package unnamed;

public class ComponentData {
}
