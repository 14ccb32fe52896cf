package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Makes the serializer of a screen key object, chosen by kind: 11 is the control editor's info screen
 * (EditInfo), written as an empty structure and read back as its one instance.
 */
public final class SerializerSupplier2 implements Function0<Object> {
    public final int kind;

    public SerializerSupplier2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return ValueSerializer.of(new ObjectSerializer("EditInfo", EditInfo.INSTANCE, new Annotation[0]));
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
