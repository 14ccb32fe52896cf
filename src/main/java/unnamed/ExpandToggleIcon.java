package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The icon inside the expand button of a renderer option row (ComposeContentLambda3 kind 8), which the button's
 * modifier turns by the expanded state. The first commit holds only its kind and the expanded state, not the
 * body: composing it fails naming the lambda.
 */
public final class ExpandToggleIcon implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState expandedState;

    public ExpandToggleIcon(int kind, MutableState expandedState) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw LostComposable.of("ExpandToggleIcon kind " + kind);
    }
}
