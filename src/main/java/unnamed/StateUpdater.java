/*
 * A single callback that writes UI values either into one MutableState or into a
 * VersionsScreenViewModel, depending on which constructor was used. With a state, every value is
 * stored as is and kind is ignored. Otherwise, kind selects which view model field changes or
 * which job starts.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Callback {
    public final int kind;
    public final VersionsScreenViewModel holder;

    // The text field updaters of UsernameValidationBlock (kinds 12 and 13): the typed text goes into state.
    public final MutableState state;

    public StateUpdater(VersionsScreenViewModel holder, int i) {
        this.kind = i;
        this.holder = holder;
        this.state = null;
    }

    public StateUpdater(int i, MutableState state) {
        this.kind = i;
        this.holder = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VersionsScreenViewModel holder = this.holder;
        // The state constructor leaves holder null, so this early return keeps such callbacks out
        // of the switch.
        if (state != null) {
            state.setValue(value);
            return unit;
        }
        switch (kind) {
            case 0: {
                String text = (String) value;
                // Here and in the cases below, getClass acts as a null check and throws
                // NullPointerException before any state changes.
                text.getClass();
                StringValue stringValue = new StringValue(text);
                holder.valueState.setValue(stringValue);
                return unit;
            }
            case 1: {
                ChannelHolder channel = (ChannelHolder) value;
                channel.getClass();
                holder.valueState.setValue(channel);
                return unit;
            }
            case 2: {
                ChannelHolder channel = (ChannelHolder) value;
                channel.getClass();
                holder.valueState.setValue(channel);
                return unit;
            }
            case 3: {
                VersionFilter filter = (VersionFilter) value;
                filter.getClass();
                Job job = holder.job;
                if (job != null) {
                    // Cancelling the previous job first means this path leaves only one
                    // SaveInstallCoroutine running per holder, for the latest filter.
                    job.cancel(null);
                }
                holder.job = CloseableKt.launch(ComposeUtilsKt.viewModelCoroutineScope(holder), null, null, new SaveInstallCoroutine(holder, filter, null, 1), 3);
                return unit;
            }
            // Any kind outside 0 to 3, negative ones included, treats the value as an ErrorValue.
            default: {
                ErrorValue error = (ErrorValue) value;
                error.getClass();
                holder.errorState.setValue(error);
                return unit;
            }
        }
    }
}
