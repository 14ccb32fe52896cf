package unnamed;

// Stand-in for kotlin-reflect's FunctionDescriptorImpl under a readable name: a function declared inside another
// declaration, with its annotations, name and kind (declaration, fake override, delegation or synthesized);
// inheritedData is the user data a copy takes over.
public abstract class FunctionNodeBase implements DeclarationNode {
  public final DeclarationNode containingDeclaration;
  public final ElementSet annotations;
  public final NodeName name;
  public final int kind;
  public Object inheritedData;

  protected FunctionNodeBase(DeclarationNode containingDeclaration, ElementSet annotations, NodeName name, int kind) {
    this.containingDeclaration = containingDeclaration;
    this.annotations = annotations;
    this.name = name;
    this.kind = kind;
  }

  public DeclarationNode getContainingDeclaration() {
    return containingDeclaration;
  }

  public ElementSet getAnnotations() {
    return annotations;
  }

  public NodeName getName() {
    return name;
  }
}
