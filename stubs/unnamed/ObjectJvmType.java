package unnamed;

// Stand-in for the Kotlin compiler's JvmType.Object: a class type by its internal name ("foo/Bar").
public final class ObjectJvmType extends JvmType {
    public final String internalName;

    public ObjectJvmType(String internalName) {
        this.internalName = internalName;
    }
}
