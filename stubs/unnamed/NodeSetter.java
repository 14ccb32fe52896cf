package unnamed;

// Stand-in for a node setter of the UI toolkit (ComposeUiNode's SetModifier, SetMeasurePolicy, ...) under a
// readable name: a Function2 taking the node and the value. fj1 makes them.
public interface NodeSetter extends nc4 {
}
