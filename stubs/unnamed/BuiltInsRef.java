package unnamed;

// Stand-in for kotlin-reflect's KotlinBuiltIns: arrayElementType gives the element type of an array type.
public interface BuiltInsRef {
  TypeModel arrayElementType(Object arrayType);
}
