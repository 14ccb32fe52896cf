package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stand-in for the descriptor builder block of kotlinx.serialization's ObjectSerializer (kind 0): an object has no
// elements; the descriptor takes the annotations of the object's class.
public final class SingletonElements implements cc4 {
    public final SingletonSerializer serializer;
    public final int kind;

    public SingletonElements(SingletonSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object f(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.classAnnotations);
        return kotlin.Unit.INSTANCE;
    }
}
