package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * How a control button's size is given: in dp, as a percentage of the screen, or wrapping its content.
 * Serialized by the names in SERIAL_NAMES ("com.example.layer_controller.data.ButtonSize.Type").
 */
public enum ButtonSizeType implements ButtonType, qs0, SizeType {
    DP,
    PERCENTAGE,
    WRAP_CONTENT;

    public static final String[] SERIAL_NAMES = new String[]{"dp", "percentage", "wrap_content"};
    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Row.createEnumSerializer("com.example.layer_controller.data.ButtonSize.Type", values(), SERIAL_NAMES, new Annotation[][]{null, null, null}));

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
