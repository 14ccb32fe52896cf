// Stand-in for the UI toolkit's Composer.Empty under the readable name the decompiled code gives it: the value
// rememberedValue() answers for a slot not yet filled.
package unnamed;

public final class _Arrays {
    public static final Empty2 EMPTY = Empty2.EMPTY;

    private _Arrays() {
    }
}
