package unnamed;

// Stand-in for the UI toolkit's composition-local map (CompositionLocalMap) under one of the readable names the
// decompiled code gives it; the object is an s28. DEFAULT is the empty map.
public interface Text2 {
    Text2 DEFAULT = s28.EMPTY;
}
