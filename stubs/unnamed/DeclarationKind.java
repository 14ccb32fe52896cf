// Stand-in for the reflection library's metadata enum ProtoBuf.QualifiedNameTable.QualifiedName.Kind under the
// readable name the decompiled DeclarationInfo gives it: what a qualified name part names, with its wire number.
package unnamed;

public enum DeclarationKind {
  CLASS(0),
  PACKAGE(1),
  LOCAL(2);

  public final int number;

  DeclarationKind(int number) {
    this.number = number;
  }
}
