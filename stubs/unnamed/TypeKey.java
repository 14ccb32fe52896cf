package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Stand-in for the JSON library's TypeToken (gson) under a readable name: a type, and the raw class it erases to.
public class TypeKey<T> {
  public final Type type;
  public final Class rawType;

  public TypeKey(Type type) {
    this.type = type;
    this.rawType = type instanceof ParameterizedType
        ? (Class) ((ParameterizedType) type).getRawType()
        : type instanceof Class ? (Class) type : Object.class;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TypeKey && type.equals(((TypeKey) other).type);
  }

  @Override
  public int hashCode() {
    return type.hashCode();
  }

  @Override
  public String toString() {
    return type.getTypeName();
  }
}
