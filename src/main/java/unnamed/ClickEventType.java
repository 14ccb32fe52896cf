package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * What a click on a control button does: press a key, send a launcher event, switch, show or hide a layer, or send text.
 * Serialized by the names in SERIAL_NAMES ("com.example.layer_controller.event.ClickEvent.Type").
 */
public enum ClickEventType {
    KEY,
    LAUNCHER_EVENT,
    SWITCH_LAYER,
    SHOW_LAYER,
    HIDE_LAYER,
    SEND_TEXT;

    public static final String[] SERIAL_NAMES = new String[]{"key", "launcher_event", "switch_layer", "show_layer", "hide_layer", "send_text"};
    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Row.createEnumSerializer("com.example.layer_controller.event.ClickEvent.Type", values(), SERIAL_NAMES, new Annotation[][]{null, null, null, null, null, null}));

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
