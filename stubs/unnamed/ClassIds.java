package unnamed;

// Stand-in for kotlin-reflect's Name.identifier under the readable name a signature gives it.
public final class ClassIds {
    private ClassIds() {
    }

    public static Name fromString(String identifier) {
        return Name.identifier(identifier);
    }
}
