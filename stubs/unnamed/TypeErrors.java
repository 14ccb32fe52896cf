package unnamed;

import kotlin.reflect.KClass;

// Stand-in for the Kotlin type checker's error helper: fails with the message built so far and the class
// of the value it could not handle.
public final class TypeErrors {
    private TypeErrors() {
    }

    public static void failWithClass(StringBuilder message, KClass<?> kClass) {
        throw new IllegalArgumentException(message.append(", ").append(kClass).toString());
    }
}
