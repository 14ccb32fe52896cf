// Stand-in for material3's progress indicator modifier constants under a readable name: indicator is the layout
// that widens an indicator's touch and semantics bounds vertically (the host measures nothing, so it is only kept).
package unnamed;

public final class BaseModifiers {
    public static final Modifier3 indicator =
            ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.LAYOUT, "increaseVerticalSemanticsBounds");

    private BaseModifiers() {
    }
}
