package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the default values of the UI toolkit's composition locals, chosen by kind: 21 is the background
// text executor's (none unless one is provided).
public final class ValueProvider2 implements Function0<Object> {
    public final int kind;

    public ValueProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return null;
            default:
                throw new IllegalStateException("No default value of kind " + kind);
        }
    }
}
