/*
 * An empty public class whose instances carry no state at all.
 */
package unnamed;

public class ItemKey {
}
