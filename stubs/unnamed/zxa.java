package unnamed;

// Stand-in for the JSON library's TypeAdapterFactory (gson) under a coded name: a(gson, type) is the adapter it
// makes for the type, or null when it does not handle that type.
public interface zxa {
    yxa a(xn4 gson, j1b type);
}
