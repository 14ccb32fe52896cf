/*
 * An empty subtype of TerracottaLogState that adds nothing of its own.
 */
package unnamed;

public class TerracottaLogStateRefreshable extends TerracottaLogState {
}
