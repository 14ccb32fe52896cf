package unnamed;

// Stand-in for kotlin-reflect's KotlinBuiltIns: arrayElementType gives the element type of an array type.
public interface BuiltInsRef {
  TypeModel arrayElementType(Object arrayType);

  // getBuiltInClassByName: the built-in class of that name.
  ClassDescriptor findClass(Name name);

  // getArrayType(INVARIANT, elementType): the array type of that element type.
  ValueType wrapInArray(ValueType elementType);
}
