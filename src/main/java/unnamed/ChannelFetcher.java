package unnamed;

public final class ChannelFetcher {
}
