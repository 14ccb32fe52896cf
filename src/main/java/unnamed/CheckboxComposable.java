/*
 * Function2 closure that captures every argument of a ComposeMiscKt.renderSections call and
 * replays it when invoked with a composer and an Integer. The constructor only stores values.
 * invoke sets bit 0 of flags, spreads both flag words through ChangedBits.spreadBitsMask, and
 * casts contentColor and interactionSource to the parameter types that renderSections expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CheckboxComposable implements Function2 {
    public final boolean checked;
    public final List colors;
    public final Callback onCheckedChange;
    public final long duration;
    public final float elevation;
    public final KeyedListCache shape;
    public final int changedFlags;
    public final ColorSpec contentColor;
    public final Callback onClick;
    public final List icons;
    public final InteractionTracker interactionSource;
    public final int flags;
    public final boolean enabled;
    public final List items;

    public CheckboxComposable(boolean enabled, float elevation, List items, List icons, List colors, long duration, KeyedListCache shape, ColorSpec contentColor, boolean checked, InteractionTracker interactionSource, Callback onCheckedChange, Callback onClick, int flags, int changedFlags) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.items = items;
        this.icons = icons;
        this.colors = colors;
        this.duration = duration;
        this.shape = shape;
        this.contentColor = contentColor;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The Integer cast on the next statement fails with ClassCastException for a non-Integer
        // second argument, and getClass throws on null.
        Composer e = (Composer) composer;
        ((Integer) i).getClass();
        int c = ChangedBits.spreadBitsMask(flags | 1);
        int d = ChangedBits.spreadBitsMask(changedFlags);
        // contentColor and interactionSource are stored under their declared types but are cast to
        // DragState and StateKind only here, so an object of another type is accepted at
        // construction and fails on the first invoke.
        ComposeMiscKt.renderSections(enabled, elevation, items, icons, colors, duration, shape, (DragState) contentColor, checked, (StateKind) (Object) interactionSource, onCheckedChange, onClick, (Composer2) e, c, d);
        return Unit.INSTANCE;
    }
}
