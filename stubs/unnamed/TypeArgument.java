package unnamed;

// Stand-in for kotlin-reflect's TypeProjectionImpl under a readable name: a type argument over its type (null when
// made without one).
public class TypeArgument {
    public final ValueType argumentType;

    public TypeArgument() {
        this(null);
    }

    public TypeArgument(ValueType argumentType) {
        this.argumentType = argumentType;
    }
}
