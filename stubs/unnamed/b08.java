package unnamed;

// Stand-in for the declarative UI toolkit internals that the decompiled code carries under this name.
public class b08 {
}
