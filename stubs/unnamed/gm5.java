package unnamed;

// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a coded name: the class or package that declares a
// reflected property or function.
public abstract class gm5 {
}
