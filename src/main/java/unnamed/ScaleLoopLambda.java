package unnamed;

// The quick play card's entrance effect (a LaunchedEffect body of scope and continuation): the card's scale, which
// starts at 0.95, goes to full size. The stand-in animations run no frames, so the value is set at once.
public final class ScaleLoopLambda implements BiCallback {
    public final AnimatedFloat scale;
    public final Object completion;

    public ScaleLoopLambda(AnimatedFloat scale, Object completion) {
        this.scale = scale;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(1.0f);
        return kotlin.Unit.INSTANCE;
    }
}
