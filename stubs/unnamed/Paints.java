package unnamed;

// Stand-in for a material3 indicator object under the readable name the decompiled code gives it (its instance
// DEFAULT): render(modifier, two sizes, shape, colour) shows one leaf node in the modifier; the sizes, shape and
// colour only style it.
public final class Paints {
    public static final Paints DEFAULT = new Paints();

    private Paints() {
    }

    public void render(Object modifier, float first, float second, Object shape, long color, Object composer,
            int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
