package unnamed;

// Under this readable name the decompiled code reaches the UI toolkit's colour companion (count is its
// access marker, read before the colour statics are used) and, as types, the shapes and colour sets it
// passes around.
public interface ColorInfo {
    int count = uc1.l;
}
