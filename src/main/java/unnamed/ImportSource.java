/*
 * An empty public class: it declares a type and holds no state.
 */
package unnamed;

public class ImportSource {
}
