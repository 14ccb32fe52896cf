package unnamed;

// A declaration with a name (kotlin-reflect's DeclarationDescriptor as the alias expander reads it).
public interface NamedDeclaration extends Annotated {
    Name getName();
}
