package unnamed;

// Stand-in for the Kotlin compiler's JvmType.Primitive: a primitive type, or void when primitive is null.
public final class PrimitiveJvmType extends JvmType {
    public final JvmPrimitive primitiveKind;

    public PrimitiveJvmType(JvmPrimitive primitive) {
        this.primitiveKind = primitive;
    }

    /** The primitive kind (null for void) under the name the descriptor code reads it by. */
    public JvmPrimitive getPrimitive() {
        return primitiveKind;
    }
}
