// Stand-in for kotlin-reflect's ClassDescriptor under a readable name: its kind, its own type and where it comes
// from.
package unnamed;

public interface ClassDecl extends Classifier {
  DeclKind getKind();

  TypeModel defaultType();

  SourceNode source();
}
