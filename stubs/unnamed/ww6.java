package unnamed;

// Stand-in for the UI toolkit's Modifier under its coded name (androidx.compose.ui.Modifier). Every modifier
// object the stand-ins make (ModifierChain, the empty modifier tw6.b) is a ww6, so a value built under any
// of the names can be cast to the others.
public interface ww6 extends Modifier3, Modifier, Modifier2, ModifierUtils3 {
    // Every modifier of this chain folds its own elements (Modifier2's empty fold is for its scope and alignment
    // values only).
    @Override
    Object fold(kotlin.jvm.functions.Function2 operation, Object initial);

    // Modifier.then: this modifier followed by other.
    default ww6 d(ww6 other) {
        return ModifierChain.join(this, other);
    }
}
