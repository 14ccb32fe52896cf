package unnamed;

// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl under a readable name: a function with its original
// (the function it was copied from, null for itself) and its source; copyWith makes the substituted copy.
public abstract class SimpleFunctionNode extends FunctionNodeBase {
  public final SimpleFunctionNode original;
  public final Constants source;

  protected SimpleFunctionNode(DeclarationNode containingDeclaration, SimpleFunctionNode original, ElementSet annotations,
      NodeName name, int kind, Constants source) {
    super(containingDeclaration, annotations, name, kind);
    this.original = original;
    this.source = source;
  }

  public SimpleFunctionNode getOriginal() {
    return original == null ? this : original;
  }

  public abstract FunctionNodeBase copyWith(int kind, ElementSet annotations, DeclarationNode newOwner,
      DeclarationNode original, NodeName name, Constants source);
}
