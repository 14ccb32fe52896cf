// Stand-in for the UI toolkit's small lambdas that only give back a value they captured (kind 13: the bounds a
// bring-into-view request passes on, `{ rect }`).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturedLambda implements Function0 {
    public final int kind;
    public final Object value;

    public CapturedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("No captured lambda of kind " + kind);
        }
        return value;
    }
}
