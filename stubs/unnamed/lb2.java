package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for coded serialization helpers R8 merged under one name: h(index) is the generated
 * serializers' error for an element index the descriptor doesn't have.
 */
public final class lb2 {
    private lb2() {
    }

    public static void h(int index) {
        throw new UnknownFieldException(index);
    }

    // The unreachable end after a call that never returns.
    public static void g() {
        throw new kotlin.KotlinNothingValueException();
    }

    // error(message + value): an IllegalStateException.
    public static void m(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
