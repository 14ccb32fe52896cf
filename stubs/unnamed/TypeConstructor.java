package unnamed;

// Stand-in for kotlin-reflect's TypeConstructor under a readable name: a class's type constructor with its type
// parameters.
public abstract class TypeConstructor {
    public abstract java.util.List getParameters();
}
