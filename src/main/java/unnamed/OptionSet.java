/*
 * An empty class: it declares no fields, no methods and only the default constructor.
 */
package unnamed;

public class OptionSet {
}
