/*
 * An empty class; its instances carry no state and no behaviour.
 */
package unnamed;

public class PageParams {
}
