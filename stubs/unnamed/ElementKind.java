package unnamed;

// Stand-in for the reflection library's metadata enum of annotation argument value types
// (ProtoBuf.Annotation.Argument.Value.Type), in its declaration order.
public enum ElementKind {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
