/*
 * An empty public class with no fields, constructors or methods; an instance carries no state.
 */
package unnamed;

public class Fetcher {
}
