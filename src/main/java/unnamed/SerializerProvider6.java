/*
 * Maps a fixed index to the object that createSerializer returns. The results include companion
 * serializers, enum serializers built from explicit serial names, contextual serializers for
 * TimestampMessage, element serializers and plain constants. Any index outside 0 to 28 gives null.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;

public final class SerializerProvider6 implements Action2 {

    public final int index;

    public SerializerProvider6(int index) {
        this.index = index;
    }

    @Override
    public final Object createSerializer() {
        int which = this.index;

        Unit unit = Unit.INSTANCE;
        KSerializer fallback = null;
        switch (which) {
            case 0:
                return ButtonSizeReference.Companion.serializer();
            case 1:
                // Names are paired with ButtonSizeReference.values() by position, so the first
                // constant serializes as screen_width and the second as screen_height; reordering
                // either side changes the encoding.
                return Row.createEnumSerializer("com.example.layer_controller.data.ButtonSize.Reference", ButtonSizeReference.values(),
                        new String[]{"screen_width", "screen_height"}, new Annotation[][]{null, null});
            case 2:
                // Three names and three annotation slots, matched by position to the
                // ButtonSizeType constants in declaration order.
                return Row.createEnumSerializer("com.example.layer_controller.data.ButtonSize.Type", ButtonSizeType.values(),
                        new String[]{"dp", "percentage", "wrap_content"}, new Annotation[][]{null, null, null});
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // Indices 3 through 8 each produce a contextual serializer for TimestampMessage
                // with no fallback serializer and no type-argument serializers.
                return new ContextualSerializer(TypeResolver2.instance.resolve(TimestampMessage.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(TypeResolver2.instance.resolve(TimestampMessage.class), null, new KSerializer[0]);
            case 9:
                return unit;
            case 10:
                return ClickEventType.Companion.serializer();
            case 11:
                // Six names are matched by position to ClickEventType.values(), and the array of
                // six nulls keeps one annotation slot for each name.
                return Row.createEnumSerializer("com.example.layer_controller.event.ClickEvent.Type", ClickEventType.values(),
                        new String[]{"key", "launcher_event", "switch_layer", "show_layer", "hide_layer", "send_text"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return unit;
            case 18:
                return new ElementSerializer(ComponentDescriptionSerializer.INSTANCE, 0);
            case 19:
                return new ElementSerializer(ComponentDescriptionSerializer.INSTANCE, 0);
            case 20:
                return unit;
            case 21:
                return Boolean.FALSE;
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                return unit;
            case 28:
                return new Icons(2);
            default:
                // Any index without a case, including a negative one, returns null.
                return fallback;
        }
    }
}
