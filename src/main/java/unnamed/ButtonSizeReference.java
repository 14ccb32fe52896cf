/*
 * Two targets of a percentage size; each is written as the lowercase name at its own position in
 * SERIAL_NAMES, and the enum serializer is built only on the first request through the companion,
 * then reused.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * What a percentage size of a control button is taken of.
 * Serialized by the names in SERIAL_NAMES ("com.example.layer_controller.data.ButtonSize.Reference").
 */
public enum ButtonSizeReference implements SizeReference, ReferenceSize {
    SCREEN_WIDTH,
    SCREEN_HEIGHT;

    /**
     * Order must match the constants: index 0 names SCREEN_WIDTH, index 1 SCREEN_HEIGHT.
     */
    public static final String[] SERIAL_NAMES = new String[]{"screen_width", "screen_height"};
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION may build it on several threads at once, but only one result is kept.
     */
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Row.createEnumSerializer("com.example.layer_controller.data.ButtonSize.Reference", values(), SERIAL_NAMES, new Annotation[][]{null, null}));

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
