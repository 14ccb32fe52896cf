package unnamed;

// Stand-in for kotlin-reflect's ClassicTypeCheckerState under its coded name: the settings a type check runs with
// (whether error and stub types equal anything, whether type variables are allowed), the type system, the
// preparator and the refiner.
public final class qza {
    public final boolean errorTypeEqualsToAnything;
    public final boolean stubTypeEqualsToAnything;
    public final boolean allowedTypeVariable;
    public final Object typeSystem;
    public final d9 preparator;
    public final e9 refiner;

    public qza(boolean errorTypeEqualsToAnything, boolean stubTypeEqualsToAnything, boolean allowedTypeVariable,
            Object typeSystem, d9 preparator, e9 refiner) {
        this.errorTypeEqualsToAnything = errorTypeEqualsToAnything;
        this.stubTypeEqualsToAnything = stubTypeEqualsToAnything;
        this.allowedTypeVariable = allowedTypeVariable;
        this.typeSystem = typeSystem;
        this.preparator = preparator;
        this.refiner = refiner;
    }
}
