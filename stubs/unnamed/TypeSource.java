package unnamed;

// Stand-in for kotlin-reflect's AbstractClassDescriptor under a readable name: a class with its unsubstituted member
// scope (getMemberScope) and type constructor (getConstructor).
public abstract class TypeSource {
    public abstract ItemProvider getMemberScope();

    public abstract TypeConstructor getConstructor();
}
