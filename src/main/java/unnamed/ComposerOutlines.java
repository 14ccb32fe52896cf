package unnamed;

// Steps of composable bodies that the compiler outlined into shared methods, each keeping the group structure of
// the code it came from.
public class ComposerOutlines {
    // Gives a new layout node its modifier, and the child's weight(weight, fill) in its row.
    public static ModifierChain materializeWeighted(Object composer, androidx.compose.ui.Modifier modifier,
            fj1 setModifier, float weight, boolean fill) {
        mza.h(composer, setModifier, SpacingKt.materializeModifier(composer, modifier));
        return ModifierChain.with(tw6.b, ModifierChain.Kind.WEIGHT, weight, fill);
    }

    // A when without a matching branch: its keyed group opened and closed, then the exception to throw.
    public static RuntimeException noBranchMatched(Object composer, int key, boolean isNode) {
        fk1 c = (fk1) composer;
        c.c0(key);
        c.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // A string resource read inside its own keyed group.
    public static String groupStringResource(Object composer, int key, int res, Object resComposer, boolean isNode) {
        fk1 c = (fk1) composer;
        c.c0(key);
        String text = us2.U(res, resComposer);
        c.r(isNode);
        return text;
    }
}
