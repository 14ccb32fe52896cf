package unnamed;

// Stand-in for the Kotlin compiler's JvmClassName: a class's internal name (slashes between packages).
public final class JvmClassName {
    public final String internalName;

    public JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    // The internal name under the name a container source reads it by.
    public String getName() {
        return internalName;
    }

    public String asString() {
        return internalName;
    }

    @Override
    public String toString() {
        return internalName;
    }
}
