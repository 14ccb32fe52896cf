// Stand-in for the UI toolkit's widthIn(min, max) size modifier under a readable name (NaN: no bound).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static ModifierChain fromMinMaxSize(float min, float max) {
        return ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.WIDTH_IN, min, max);
    }
}
