package unnamed;

// Stand-in for kotlin's reflected element (KAnnotatedElement) under a readable name: a declaration that can
// carry annotations.
public interface DeclarationElement {
}
