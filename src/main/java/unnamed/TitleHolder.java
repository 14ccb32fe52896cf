/*
 * An empty class; instances carry no data or methods.
 */
package unnamed;

public class TitleHolder {
}
