/*
 * Calls TopBars.topAppBar again with the fourteen captured values, using the composer given to
 * invoke; the second argument of invoke is ignored and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelInvoker implements Function2 {
    public final Action $onClick;
    public final Modifier3 $modifier;
    public final InsetsSpec $windowInsets;
    public final float $modifier3;
    public final boolean $onClick4;
    public final ComposerFlags $content5;
    public final long $containerColor;
    public final long $scrolledContainerColor;
    public final long $iconsColor;
    public final Function2 $content;
    public final Function2 $content2;
    public final ScrollBehavior $onClick2;
    public final CachingAction $onClick3;
    public final int $topAppBarScrollBehavior;

    /**
     * Each parameter is stored in the field at the same position, whatever its name; e.g. the
     * float goes into $modifier3 and the boolean into $onClick4.
     */
    public PanelInvoker(Action action, Modifier3 modifier3, InsetsSpec windowInsets, float f, boolean z, ComposerFlags composerFlags, long j, long j2, long j3, Function2 function2, Function2 function22, ScrollBehavior scrollBehavior, CachingAction cachingAction, int i) {
        this.$onClick = action;
        this.$modifier = modifier3;
        this.$windowInsets = windowInsets;
        this.$modifier3 = f;
        this.$onClick4 = z;
        this.$content5 = composerFlags;
        this.$containerColor = j;
        this.$scrolledContainerColor = j2;
        this.$iconsColor = j3;
        this.$content = function2;
        this.$content2 = function22;
        this.$onClick2 = scrollBehavior;
        this.$onClick3 = cachingAction;
        this.$topAppBarScrollBehavior = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The captured int $topAppBarScrollBehavior has its lowest bit set, is spread by
        // ComposeUtils6.spreadBitsMask, and becomes the last argument.
        int spreadBitsMask = ComposeUtils6.spreadBitsMask(this.$topAppBarScrollBehavior | 1);
        // Arguments are passed in constructor order, followed by the composer and the spread mask.
        TopBars.topAppBar(this.$onClick, this.$modifier, this.$windowInsets, this.$modifier3, this.$onClick4, this.$content5, this.$containerColor, this.$scrolledContainerColor, this.$iconsColor, this.$content, this.$content2, this.$onClick2, this.$onClick3, composer, spreadBitsMask);
        return Unit.INSTANCE;
    }
}
