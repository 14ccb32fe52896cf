/*
 * Stores a restartable composable's arguments (up to four captured values), its saved changed bits
 * and a kind. When called, K picks the composable by kind and calls it again with those arguments,
 * the composer it is handed and recomputed changed bits.
 */
package unnamed;

/**
 * Runs a composable again with the same arguments when its group recomposes: kind 2
 * LayoutMeasurer.ContentGroup, kind 7 LauncherUtils.BottomButtonBar, kind 16
 * SelectionComposables.drawSurfaceWithContent.
 */
public final class RestartLambda implements nc4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * The LayoutMeasurer form captures three values and leaves fourth null, which the kind 2
     * branch never reads.
     */
    public RestartLambda(LayoutMeasurer owner, Object[] keys, Callback callback, int changed, int kind) {
        this(owner, keys, callback, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // Bit 0 is set on the saved changed bits before ChangedBits.updateChangedFlags turns them
        // into the flags every branch passes on.
        int flags = ChangedBits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                ((LayoutMeasurer) this.first).ContentGroup((Object[]) this.second, (Callback) this.third,
                        (Composer2) composer, flags);
                break;
            case 7:
                LauncherUtils.BottomButtonBar((HostState) this.first, (NavTarget) this.second,
                        (BottomBarState) this.third, (Callback1) this.fourth, (UiComposer) composer, flags);
                break;
            // Kind 16 lands here, and so does any kind other than 2 or 7.
            default:
                SelectionComposables.drawSurfaceWithContent((Modifier3) this.first, (Padding) this.second,
                        (ComposerFlags) this.third, (ComposableBlock) this.fourth, (Composer2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
