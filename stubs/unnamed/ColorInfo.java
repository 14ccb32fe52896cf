package unnamed;

// Stand-in for the UI toolkit's colour companion under a readable name, by which the decompiled code reaches
// it (count is its access marker, read before the colour statics are used) and, as types, the shapes and
// colour sets it passes around.
public interface ColorInfo {
    int count = uc1.l;

    // As a shape (createOutline): its outline at the scope's density and layout direction. Outlines here keep no
    // geometry (nothing is drawn), so it is an empty one.
    default ChangedBits resolve(Object density, Object direction, Object scope) {
        return new Outline();
    }

    // createOutline(size, layoutDirection, density) under its readable name: the same as resolve.
    default ChangedBits createOutline(long size, Object direction, Object density) {
        return resolve(size, direction, density);
    }
}
