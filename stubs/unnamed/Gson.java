package unnamed;

// Stand-in for the JSON library's Gson (gson) under the readable name the decompiled code gives it: the instance
// that finds a type's adapter among its factories (xn4 is the same under its coded name, holding the real Gson).
public class Gson extends xn4 {
    public Gson(com.google.gson.Gson gson) {
        super(gson);
    }

    // getAdapter: the adapter the held gson uses for the type.
    public TypeAdapter getAdapter(TypeToken type) {
        return new LibraryTypeAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.type)));
    }

    // getDelegateAdapter: the next factory's adapter for the type, past skipPast.
    public JsonAdapter getDelegateAdapter(TypeAdapterFactory skipPast, TypeToken type) {
        throw new UnsupportedOperationException("gson's adapter factory chain is not part of this build");
    }
}
