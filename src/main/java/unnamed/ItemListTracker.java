/*
 * Collects interaction events into items and publishes through hasItems whether any are still
 * active. Kind 0 adds FocusStart events and removes the start wrapped by a DelegatingWrapper;
 * other kinds add PressStart events and remove the start held by a PressEnd or the coordinator of
 * a CoordinatorHolder. Removal matches by equality, so an end whose start was never recorded
 * changes nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListTracker implements EventCollector {
    public final ArrayList items;
    public final MutableValue hasItems;
    public final int kind;

    public ItemListTracker(ArrayList arrayList, MutableValue mutableState, int i) {
        this.kind = i;
        this.items = arrayList;
        this.hasItems = mutableState;
    }

    @Override
    public final Object onEvent(Object obj, ContinuationHandle continuation) {
        switch (this.kind) {
            case 0:
                UserInteraction interaction = (UserInteraction) obj;
                boolean isStart = interaction instanceof FocusStart;
                MutableValue mutableState = this.hasItems;
                if (isStart) {
                    items.add(interaction);
                } else if (interaction instanceof DelegatingWrapper) {
                    items.remove(((DelegatingWrapper) interaction).delegate);
                }
                // isEmpty() ^ true negates the check: true while at least one start is unmatched,
                // rewritten after every event.
                mutableState.setValue(Boolean.valueOf(items.isEmpty() ^ true));
                return UnitValue.INSTANCE;
            default:
                UserInteraction interaction2 = (UserInteraction) obj;
                boolean isStart2 = interaction2 instanceof PressStart;
                MutableValue mutableState2 = this.hasItems;
                if (isStart2) {
                    items.add(interaction2);
                } else if (interaction2 instanceof PressEnd) {
                    items.remove(((PressEnd) interaction2).start);
                } else if (interaction2 instanceof CoordinatorHolder) {
                    items.remove(((CoordinatorHolder) interaction2).coordinator);
                }
                mutableState2.setValue(Boolean.valueOf(items.isEmpty() ^ true));
                return UnitValue.INSTANCE;
        }
    }
}
