package unnamed;

// Stand-in for the Kotlin reflection library's PrimitiveType under its coded name: the primitive types and their
// Kotlin names.
public enum nd8 {
  BOOLEAN("Boolean"),
  CHAR("Char"),
  BYTE("Byte"),
  SHORT("Short"),
  INT("Int"),
  FLOAT("Float"),
  LONG("Long"),
  DOUBLE("Double");

  public final String typeName;

  nd8(String typeName) {
    this.typeName = typeName;
  }
}
