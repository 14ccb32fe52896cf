package unnamed;

// Stand-in for the Kotlin compiler's JvmType.Array: an array of elementType.
public final class ArrayJvmType extends JvmType {
    public final JvmType elementType;

    public ArrayJvmType(JvmType elementType) {
        this.elementType = elementType;
    }
}
