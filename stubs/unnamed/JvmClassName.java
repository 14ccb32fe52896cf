package unnamed;

// Stand-in for the Kotlin compiler's JvmClassName: a class's internal name (slashes between packages).
public final class JvmClassName {
    public final String internalName;

    public JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    public String asString() {
        return internalName;
    }

    @Override
    public String toString() {
        return internalName;
    }
}
