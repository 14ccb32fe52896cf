package unnamed;

/**
 * Stand-in for the item a suspended call keeps while it waits.
 */
public interface PendingItem {
}
