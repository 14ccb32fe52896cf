package unnamed;

import kotlin.Unit;

// Default one-argument callbacks, told apart by kind: 0 and 3 ignore the value (a no-op selection handler), 1 gives
// the value itself (the key of a string item), 2 an enum constant's name (the key of an enum item). DEFAULT gives
// the value itself.
public final class DefaultCallbacks implements ValueCallback {
    public static final DefaultCallbacks DEFAULT = new DefaultCallbacks(1);

    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return value;
            case 2:
                return ((Enum) value).name();
            default:
                return Unit.INSTANCE;
        }
    }
}
