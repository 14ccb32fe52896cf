package unnamed;

/** The side effect that sends an animated value's new target into its channel (kind tells merged lambdas apart). */
public class ChannelLambda implements Action {
    public final int kind;
    public final PersistentMap channel;
    public final Object target;

    public ChannelLambda(int kind, PersistentMap channel, Object target) {
        this.kind = kind;
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Object run() {
        channel.trySend(target);
        return kotlin.Unit.INSTANCE;
    }
}
