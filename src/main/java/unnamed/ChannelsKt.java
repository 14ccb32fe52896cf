package unnamed;

public class ChannelsKt {
}
