// Stand-in for kotlin-reflect's ClassKind under a readable name.
package unnamed;

public enum DeclKind {
  CLASS,
  INTERFACE,
  ENUM_CLASS,
  ENUM_ENTRY,
  ANNOTATION_CLASS,
  OBJECT
}
