package unnamed;

// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a coded name: the class or package that declares a
// reflected property or function.
public abstract class gm5 {
    // The companion object, read before its member ordering is used.
    public static final Object n = new Object();
}
