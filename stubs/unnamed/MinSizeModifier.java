package unnamed;

// Stand-in for material3's minimumInteractiveComponentSize() modifier: at least 48 x 48 dp.
public final class MinSizeModifier {
    public static final UiModifier INSTANCE = (UiModifier) ModifierChain.with(EmptyModifier.INSTANCE,
            ModifierChain.Kind.DEFAULT_MIN_SIZE, 48.0F, 48.0F);

    private MinSizeModifier() {
    }
}
