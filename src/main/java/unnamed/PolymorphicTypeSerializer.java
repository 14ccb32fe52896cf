package unnamed;

/** A serializer of a polymorphic type (kotlinx.serialization's PolymorphicSerializer): the base class it serializes. */
public class PolymorphicTypeSerializer {
    public final TypeInfo baseClass;
    // The annotations its descriptor carries (none until given).
    public java.util.List annotations = java.util.Collections.emptyList();

    public PolymorphicTypeSerializer(TypeInfo baseClass) {
        this.baseClass = baseClass;
    }
}
