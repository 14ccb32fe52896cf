package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of the height-limited panel of ComposeContentLambda3 kind 2 (flag, snap state, selection state).
 * The first commit holds only these captures, not the body: composing it fails naming the lambda.
 */
public final class SnapPanelLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final SnapState snapState;
    public final Object selectionState;
    public final int kind;

    public SnapPanelLambda(boolean flag, SnapState snapState, Object selectionState, int kind) {
        this.flag = flag;
        this.snapState = snapState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostComposable.of("SnapPanelLambda kind " + kind);
    }
}
