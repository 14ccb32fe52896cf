// Stand-in for a composable lambda of the material3 slider that captures whether the slider is enabled (kind 16:
// its thumb). The thumb is part of the slider node, so composing it emits nothing of its own.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LambdaCapture implements Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final int kind;

    public LambdaCapture(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
