package unnamed;

// Stand-in for the UI toolkit's Composer.Empty under one more readable type name: Empty2 (and so the one
// sentinel object that rememberedValue() answers for an unfilled slot) implements it.
public interface SentinelValue {
}
