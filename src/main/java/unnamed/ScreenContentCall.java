/*
 * Replays one AnimatedVisibility call with the arguments captured at construction. The incoming
 * int is ignored, and the changed mask is rebuilt from the stored flags with bit 0 forced on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ScreenContentCall extends ArityLambda implements Function2 {
    /**
     * Despite its name, this field holds the visibility scope passed to AnimatedVisibility, not a
     * modifier.
     */
    public final BoxScope3 modifier;
    public final boolean enabled;
    public final Modifier3 contentModifier;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final String label;
    public final ComposableLambda content;
    public final int flags;
    public final int repeat;

    /**
     * Passes arity 2 to the superclass, matching the two arguments invoke takes.
     */
    public ScreenContentCall(BoxScope3 visibilityScope, boolean visible, Modifier3 modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, ComposableLambda content, int flags, int repeat) {
        super(2);
        this.modifier = visibilityScope;
        this.enabled = visible;
        this.contentModifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.repeat = repeat;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        ((Number) p1).intValue();
        // Bit 0 is set before the spread. For example, stored flags of 6 become 7.
        int changedMask = ComposeUtils6.spreadBitsMask(this.flags | 1);
        int repeat = this.repeat;
        Encoder.AnimatedVisibility(this.modifier, this.enabled, this.contentModifier, this.enterTransition, this.exitTransition, this.label, this.content, composer, changedMask, repeat);
        return Unit.INSTANCE;
    }
}
