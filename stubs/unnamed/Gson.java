package unnamed;

// Stand-in for the JSON library's Gson (gson) under the readable name the decompiled code gives it: the instance
// that finds a type's adapter among its factories.
public class Gson {
    // getDelegateAdapter: the next factory's adapter for the type, past skipPast.
    public JsonAdapter getDelegateAdapter(TypeAdapterFactory skipPast, TypeToken type) {
        throw new UnsupportedOperationException("gson's adapter factory chain is not part of this build");
    }
}
