package unnamed;

// Stand-in for the JSON library's (gson's) internals under the readable name the decompiled code gives this part
// of them.
public class TypeToken extends TypeKey {
  public TypeToken(java.lang.reflect.Type type) {
    super(type);
  }
}
