package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Default lambdas the code passes where a caller gives none, told apart by kind: kind 5 makes the serializer
 * of a list of ints (a saved sparse array's keys); every other kind is a callback that does nothing.
 */
public final class DefaultCallback implements Action2, Function2<Object, Object, Object> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            return new ElementSerializer(IntSerializer.INSTANCE, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
