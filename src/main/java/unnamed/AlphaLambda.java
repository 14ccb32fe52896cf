/*
 * Captures the arguments of one AssetUtils.ComposeAlphaWrapper call so the composer can call it
 * again when its scope recomposes.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of AssetUtils.ComposeAlphaWrapper (kind 2): composes it again with the same arguments. */
public final class AlphaLambda implements nc4 {
    private final Modifier3 modifier;
    private final float alpha;
    private final int changed;
    private final int kind;

    public AlphaLambda(Modifier3 modifier, float alpha, int changed, int kind) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object force) {
        // Setting bit 0 of the captured changed flags marks this call as a forced recomposition.
        AssetUtils.ComposeAlphaWrapper(modifier, alpha, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
