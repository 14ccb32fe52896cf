/*
 * Calls holder.update with the list currently held in state and a new ListEntryUpdate built from
 * key, value and renderState. mode chooses the last ListEntryUpdate argument: 1 for mode 0 and 0
 * for every other mode.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListUpdateTask implements Action {
    public final int mode;
    public final ServiceHolder holder;
    public final MutableState state;
    public final String key;
    public final long value;
    public final RenderState renderState;

    public ListUpdateTask(ServiceHolder serviceHolder, MutableState mutableState, String str, long j, RenderState renderState, int i) {
        this.mode = i;
        this.holder = serviceHolder;
        this.state = mutableState;
        this.key = str;
        this.value = j;
        this.renderState = renderState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // The list is read when run is called, not when the task is built, so it reflects
                // any state changes made in between.
                this.holder.update((List) this.state.getValue(), new ListEntryUpdate(this.key, this.value, this.renderState, 1));
                return Unit.INSTANCE;
            default:
                this.holder.update((List) this.state.getValue(), new ListEntryUpdate(this.key, this.value, this.renderState, 0));
                return Unit.INSTANCE;
        }
    }
}
