package unnamed;

/**
 * Re-invokes the captured call when recomposition restarts it: changedFlags 0 calls controls, and
 * any other value calls compactControls.
 */
public final class ComposeInvoker implements Function2 {
    public final ItemState modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Action first;
    public final Action second;
    public final Action third;
    public final Action fourth;
    public final Action fifth;
    public final CachingAction cachingAction;
    public final int flags;
    public final int changedFlags;

    public ComposeInvoker(ItemState modifier,
                          boolean flag1, boolean flag2, boolean flag3,
                          Action param1, Action param2, Action param3,
                          Action param4, Action param5,
                          CachingAction action, int flags, int changed) {
        this.changedFlags = changed;
        this.modifier = modifier;
        this.firstFlag = flag1;
        this.secondFlag = flag2;
        this.thirdFlag = flag3;
        this.first = param1;
        this.second = param2;
        this.third = param3;
        this.fourth = param4;
        this.fifth = param5;
        this.cachingAction = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int k = changedFlags;
        Composer2 c = (Composer2) composer;
        ((Integer) changed).getClass();
        Unit unit = Unit.INSTANCE;
        // Bit 0 of the captured flags is always set before they pass through ChangedFlags.update.
        int flags = ChangedFlags.update(this.flags | 1);

        switch (k) {
            case 0:
                ComposeMediaUtil.controls(modifier, firstFlag, secondFlag, thirdFlag,
                        first, second, third, fourth, fifth, cachingAction, c, flags);
                return unit;
            default:
                ComposeMediaUtil.compactControls(modifier, firstFlag, secondFlag, thirdFlag,
                        first, second, third, fourth, fifth, cachingAction, c, flags);
                return unit;
        }
    }
}
