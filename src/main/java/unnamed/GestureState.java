package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The state of a press gesture: presses inside a registered bounds are ignored; any other press moves the
 * offset, target and visibility states and starts the press animations in scope. SwitchLambda kinds 6 and 7
 * read and write it; no code in the first commit builds one.
 */
public final class GestureState {
    public final ArrayList<BoundsHolder> boundsList = new ArrayList<>();
    public Job job;
    public Job scaleJob;
    public long anchor;
    public long slop;
    public long lastOffset;
    public Object target;
    public Source source;
    public ca7 offsetState;
    public ca7 targetState;
    public ca7 visibleState;
    public CoroutineScope scope;

    /** Where the current offset (an so7) is read from. */
    public interface Source {
        Object current();
    }

    // body not in the first commit
    public long resolveTarget(Object target) {
        throw LostComposable.of("GestureState.resolveTarget");
    }
}
