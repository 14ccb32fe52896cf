package unnamed;

// Stand-in for the UI toolkit's node setters (ComposeUiNode.Companion's SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash) as a type under one more readable name; fj1, the setters, implements it.
public interface ComposableSwitchI extends nc4 {
}
