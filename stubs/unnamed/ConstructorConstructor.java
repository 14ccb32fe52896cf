package unnamed;

// Stand-in for the JSON library's ConstructorConstructor (gson) under the readable name the decompiled code gives it:
// finds how to make a new instance of a type; it hands on to the served gson's own.
public class ConstructorConstructor {
  public final com.google.gson.internal.ConstructorConstructor constructors;

  public ConstructorConstructor(com.google.gson.internal.ConstructorConstructor constructors) {
    this.constructors = constructors;
  }

  public ObjectConstructor get(TypeToken type, boolean allowUnsafe) {
    return new ObjectConstructor(constructors.get(com.google.gson.reflect.TypeToken.get(type.type), allowUnsafe));
  }
}
