// Stand-in for the UI toolkit's node property setter (ComposeUiNode's SetMeasurePolicy, SetModifier...) under one more
// readable name; fj1, the coded setter class, is one.
package unnamed;

public interface SlotSetter {
}
