package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A box's content over a navigator's screen (kind picks which one). Its body is not in the code: it emits a node
 * holding its place.
 */
public final class NavigatorContentLambda implements Function3<Object, Object, Object, Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorContentLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emitLeaf(composer, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
