package unnamed;

// Stand-in for kotlin-reflect's JVM signature of a function (JvmFunctionSignature): the method's name.
public final class KSignature {
    public final String name;

    public KSignature(String name) {
        this.name = name;
    }
}
