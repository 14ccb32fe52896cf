package unnamed;

/**
 * The content of a direction-flipped icon: a box of the given size (dp) in which the content runs with the
 * layout direction given back to it (kind tells merged lambdas apart).
 */
public class DirectionalContentLambda implements nc4 {
    public final float size;
    public final LayoutDirection direction;
    public final ComposableLambda content;
    public final int kind;

    public DirectionalContentLambda(float size, LayoutDirection direction, ComposableLambda content, int kind) {
        this.size = size;
        this.direction = direction;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SIZE, size),
                () -> AlertTextKt.provide(CompositionLocals.LocalLayoutDirection.provides(direction), content,
                        composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
