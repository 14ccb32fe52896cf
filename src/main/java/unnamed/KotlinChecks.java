package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's own checks as the compiled code calls them: objectsEqual is Intrinsics.areEqual (null-safe equals),
 * throwUninitialized throws for a lateinit property read before it was set (the same as
 * ComposeUtilsKt.throwUninitialized).
 */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        ComposeUtilsKt.throwUninitialized(propertyName);
    }
}
