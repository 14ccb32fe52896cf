package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Makes the serializer of a settings tab object, chosen by kind: 2 is GamepadTab. A tab is written as an
 * empty structure and read back as its one instance.
 */
public final class TabSerializerFactory implements Function0<Object> {
    public final int kind;

    public TabSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return of(new ObjectSerializer("GamepadTab", GamepadTab.INSTANCE, new Annotation[0]));
            default:
                throw new IllegalStateException("No tab serializer of kind " + this.kind);
        }
    }

    private static TypeSerializer of(KSerializer serializer) {
        return new TypeSerializer() {
            @Override
            public TypeDescriptor getDescriptor() {
                return new TypeDescriptorView(serializer.getDescriptor());
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        };
    }
}
