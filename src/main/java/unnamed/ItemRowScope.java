/*
 * An empty public class with no fields and no methods declared.
 */
package unnamed;

public class ItemRowScope {
}
