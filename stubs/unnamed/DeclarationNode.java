package unnamed;

// Stand-in for kotlin-reflect's DeclarationDescriptor under one more readable name (the declaration another one
// is inside of).
public interface DeclarationNode extends Annotated {
}
