package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values, chosen by kind: 6 makes a Handler on the main thread's looper (the one
 * drawable painters post their invalidations to).
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return new Handler(Looper.getMainLooper());
            default:
                throw new IllegalStateException("No lazy initializer of kind " + this.kind);
        }
    }
}
