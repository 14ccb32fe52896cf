package unnamed;

/**
 * The tunnel connection as the terracotta dialog takes it, beside the ready state: the same thing as ConnectionState
 * (the slot the panel content fills with it), which implements this.
 */
public interface TerracottaSession {
}
