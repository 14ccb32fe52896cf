package unnamed;

// Stand-in for the UI toolkit's holder of a sub-composition under a readable name: the composition it holds.
public class CompositionHolder {
    public final Object composition;

    public CompositionHolder(Object composition) {
        this.composition = composition;
    }
}
