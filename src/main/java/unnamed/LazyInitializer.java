package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values, chosen by kind: 6 makes a Handler on the main thread's looper (the one
 * drawable painters post their invalidations to); 16 inverts the motion mapping of the gamepad remapper it is
 * given (which device axis gives each standard axis).
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind) {
        this(kind, null);
    }

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                return new Handler(Looper.getMainLooper());
            case 16: {
                java.util.Map inverted = new java.util.LinkedHashMap();
                for (Object entry : ((java.util.Map) ownerField("motionMapping")).entrySet()) {
                    java.util.Map.Entry e = (java.util.Map.Entry) entry;
                    inverted.put(e.getValue(), e.getKey());
                }
                return inverted;
            }
            default:
                throw new IllegalStateException("No lazy initializer of kind " + this.kind);
        }
    }

    // A public field of the owner (the remapper is a class of its own, reached by its field's name).
    private Object ownerField(String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
