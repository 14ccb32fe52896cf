// Stand-in for kotlin-reflect's ClassKind under a readable name: what a class declaration declares.
package unnamed;

public enum PhaseEnum {
  CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
