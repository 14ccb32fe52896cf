/*
 * Holds five untyped arguments, change flags and a kind, and replays one of two LauncherUtils
 * composables from K. K derives the change bits once, then casts the five values to the parameter
 * types of the composable that kind selects and passes the composer along. The slots mean
 * different things per kind, so first through fifth carry no fixed type.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs a composable of LauncherUtils again with the same five arguments when its group recomposes: kind 13
 * StatusScaffold, kind 5 ContextMenuContainer.
 */
public final class SectionRestart implements nc4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;
    public final int kind;

    public SectionRestart(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // Computed before the branch so both calls get the same bits; flags 4 go in as 5.
        int updated = ChangedBits.updateChangedFlags(flags | 1);
        if (kind == 13) {
            LauncherUtils.StatusScaffold((AppearanceState) first, (UiModifier) second, (Callback0) third,
                    (Callback0) fourth, (Callback0) fifth, (UiComposer) composer, updated);
        } else {
            // Any kind other than 13 lands here, not only 5. A stored value of the wrong type
            // fails at these casts with ClassCastException.
            LauncherUtils.ContextMenuContainer((UiModifier) first, (AssetPageState) second, (AssetKind) third,
                    (Callback0) fourth, (Callback1) fifth, (UiComposer) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
