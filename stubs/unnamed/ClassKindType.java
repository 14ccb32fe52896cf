package unnamed;

// Stand-in for kotlin reflection's ClassKind: what a class descriptor declares.
public enum ClassKindType {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
