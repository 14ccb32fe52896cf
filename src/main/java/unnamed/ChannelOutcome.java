package unnamed;

/**
 * What a channel operation came to when it did not deliver a value (failed, or closed with a cause).
 */
public class ChannelOutcome {
    public ChannelOutcome() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
