package unnamed;

/**
 * Something that holds open channels and can be closed, which releases them.
 */
public interface ChannelRegistry {
    void close();
}
