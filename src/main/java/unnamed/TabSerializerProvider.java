package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Makes the serializer of a settings tab object, chosen by kind (3: JavaManagerTab, 5: NetworkTab): a tab
 * is written as an empty structure and read back as its one instance.
 */
public final class TabSerializerProvider implements Function0<Object> {
    public final int kind;

    public TabSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            return new CodedSerializer(new ObjectSerializer("NetworkTab", NetworkTab.INSTANCE, new Annotation[0]));
        }
        if (this.kind == 3) {
            return ValueSerializer.of(new ObjectSerializer("JavaManagerTab", JavaManagerTab.INSTANCE, new Annotation[0]));
        }
        throw new IllegalStateException("No tab serializer of kind " + this.kind);
    }
}
