/*
 * An empty base type with no members, extended by TerracottaLogStateRefreshable.
 */
package unnamed;

public class TerracottaLogState {
}
