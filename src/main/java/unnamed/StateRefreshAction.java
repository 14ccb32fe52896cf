/*
 * Action that re-applies a holder's current state value through the holder's update method; every
 * kind does the same thing, and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateRefreshAction implements Action2 {
    public final int kind;
    public final ParcelableSavedState holder;

    public StateRefreshAction(ParcelableSavedState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingEntry holder = this.holder;
        switch (kind) {
            case 0:
                holder.update(holder.state.getValue());
                return unit;
            default:
                holder.update(holder.state.getValue());
                return unit;
        }
    }
}
