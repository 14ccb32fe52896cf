/*
 * An empty class: no fields, no methods, only the default constructor.
 */
package unnamed;

public class SectionState {
}
