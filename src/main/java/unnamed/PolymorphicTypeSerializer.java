package unnamed;

/** A serializer of a polymorphic type (kotlinx.serialization's PolymorphicSerializer): the base class it serializes. */
public class PolymorphicTypeSerializer {
    public final TypeInfo baseClass;

    public PolymorphicTypeSerializer(TypeInfo baseClass) {
        this.baseClass = baseClass;
    }
}
