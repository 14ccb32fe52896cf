package unnamed;

// Stand-in for the HTTP client's byte read channel companion (ByteReadChannel.Companion): the single
// companion object the channel interface exposes as Companion.
public final class ResultChannelCompanion {
    public static final ResultChannelCompanion INSTANCE = new ResultChannelCompanion();

    private ResultChannelCompanion() {
    }
}
