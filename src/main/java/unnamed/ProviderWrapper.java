/*
 * Derived marker that reads its current and initial values from the renderer's state on every
 * call, rather than keeping its own copy.
 */
package unnamed;

public final class ProviderWrapper implements DerivedMarker {
    public LongCombiner density; public final LongCombiner calculator; public final Renderer source; public final MutableStateCell offsetState; public final ScatterMap velocityTracker;

    @Override
    public final Object getCurrentValue() { return this.source.getState().getValue(); }
    @Override
    public final Object getInitialValue() { return this.source.getState().getInitialValue(); }

    public ProviderWrapper(Renderer renderer, LongCombiner creator) {
        // density and calculator both start as the same combiner; only density can be reassigned
        // later.
        this.source = renderer; this.density = creator; this.calculator = creator;
        // The offset state starts at the zero packed pair, and the velocity map starts empty.
        this.offsetState = FileUtilsKt.createStateHolder(new PackedFloat2(0L));
        long[] animations = SharedValues.EMPTY_GROUP;
        this.velocityTracker = new ScatterMap();
    }
}
