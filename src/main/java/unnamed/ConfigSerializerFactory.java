package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Makes the serializer of a settings screen key object, chosen by kind: 14 is the version settings' Config
 * screen (ConfigDestination), written as an empty structure and read back as its one instance.
 */
public final class ConfigSerializerFactory implements Function0<Object> {
    public final int kind;

    public ConfigSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
                return new ObjectSerializer("Config", ConfigDestination.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
