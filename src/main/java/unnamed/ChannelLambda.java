package unnamed;

public class ChannelLambda {
}
