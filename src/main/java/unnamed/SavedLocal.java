/*
 * An empty class body: no fields, methods or constructors are declared.
 */
package unnamed;

public class SavedLocal {
}
