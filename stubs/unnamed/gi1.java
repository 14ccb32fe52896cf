// Stand-in for a holder of composable lambda singletons under its coded name (the UI toolkit's
// ComposableSingletons): e is the content of a preview surface whose body the decompiled code lost, so it
// composes nothing.
package unnamed;

public final class gi1 {
    public static final bi1 e = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private gi1() {
    }
}
