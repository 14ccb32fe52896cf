/*
 * An empty class: no fields, no methods, no state.
 */
package unnamed;

public class ThemeConfig {
}
