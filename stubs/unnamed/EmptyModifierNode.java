package unnamed;

// Stand-in for the UI toolkit's node of a modifier that carries no values (its element is a singleton):
// a plain Modifier.Node (LinkedBase) with nothing to update.
public final class EmptyModifierNode extends LinkedBase {
}
