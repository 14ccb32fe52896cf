/*
 * Holds the arguments of one of three composable calls and replays them, returning Unit, whenever
 * K is invoked with a composer. Each constructor fixes caseIndex and fills the shared fields,
 * whose runtime types differ per case, and K casts them back to the types the chosen call expects.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

// Recomposition lambda that re-invokes one of three composables with its captured arguments.
public final class LaunchTask implements nc4 {
    /**
     * 0 calls AppUtils.confirmSection, 1 calls ChannelUtils.channelSection, and any other value
     * calls Dispatcher.gamePathItem.
     */
    public final int caseIndex;
    public final Object values;
    public final boolean enabled;
    public final Object target;
    public final zb4 callback;
    public final Object owner;
    public final kc4 action;
    public final boolean secondary;

    /**
     * Binds case 0; in this case owner holds a zb4 and target holds the SortOrder.
     */
    public LaunchTask(boolean enabled, zb4 callback, List values, SortOrder target, cc4 action, boolean secondary, zb4 owner, int flags) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.callback = callback;
        this.values = values;
        this.target = target;
        this.action = action;
        this.secondary = secondary;
        this.owner = owner;
    }

    public LaunchTask(ww6 owner, List values, String target, bi1 action, boolean enabled, boolean secondary, zb4 callback, int flags) {
        this.caseIndex = 1;
        this.owner = owner;
        this.values = values;
        this.target = target;
        this.action = action;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callback = callback;
    }

    /**
     * Binds case 2; values holds the GamePath, and target holds the ww6.
     */
    public LaunchTask(GamePath values, boolean enabled, ww6 target, zb4 callback, zb4 owner, zb4 action, boolean secondary, int flags) {
        this.caseIndex = 2;
        this.values = values;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.owner = owner;
        this.secondary = secondary;
        this.action = action;
    }

	/**
	 * changed is not read; each branch passes composer as fk1, followed by a per-branch constant
	 * passed through yw2.Q.
	 */
	@Override
    public final Object K(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                AppUtils.confirmSection(enabled, callback, (List) values, (SortOrder) target, (cc4) action, secondary, (zb4) owner, (fk1) composer, yw2.Q(49));
                return unit;
            case 1:
                ChannelUtils.channelSection((ww6) owner, (List) values, (String) target, (bi1) action, enabled, secondary, callback, (fk1) composer, yw2.Q(1575937));
                return unit;
            default:
                Dispatcher.gamePathItem((GamePath) values, enabled, (ww6) target, callback, (zb4) owner, (zb4) action, secondary, (fk1) composer, yw2.Q(9));
                return unit;
        }
    }
}
