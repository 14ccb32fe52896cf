package unnamed;

/**
 * A cape operation on the account screen (change cape, ...); each is its own class carrying its data.
 */
public interface CapeSource {
}
