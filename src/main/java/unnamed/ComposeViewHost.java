/*
 * Hosts composable content that is held in a state cell. Content invokes the stored Function2 with
 * the composer, so setting the cell changes what the view draws. The shouldCreateComposition flag
 * is handed back to the base view for its attach-time check.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ComposeViewHost extends BoundView {
    public final MutableStateCell content;
    public boolean shouldCreateComposition;

    public ComposeViewHost(Context context) {
        super(context);
        this.content = FileUtilsKt.createStateHolder(AppHelpers.lambdaCacheP);
    }

    @Override
    public final void Content(int i, Composer2 composer2) {
        int changed;
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(576708319);
        // Records 4 when this view instance changed and 2 otherwise, or-ed with the caller's flags
        // in i.
        changed = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((Function2) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a LambdaWrapper capturing this view and i, so the composer can restart Content
        // with the same flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(this, i, 17);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
