package unnamed;

// Stand-in for the UI toolkit's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals
// where it is attached.
public interface LocalConsumerNode {
}
