/*
 * An empty public class with no members and nothing to configure.
 */
package unnamed;

public class ItemFooter {
}
