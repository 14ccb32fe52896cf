package unnamed;

// Stand-in for the JSON library's (gson's) internals under the readable name the decompiled code gives this part
// of them.
public interface TypeAdapterFactory {
  yxa create(Gson gson, TypeToken type);
}
