package unnamed;

import com.prinetec.zalithlauncher.ui.activities.VMActivity;

/**
 * The game screen's effect when its size or the follow-size flag changes: while the flag is on, the new size
 * becomes the game surface's size in the activity's view model.
 */
public final class p8b implements nc4 {
    public final VMActivity activity;
    public final long size;
    public final h5a flagState;

    public p8b(VMActivity activity, long size, h5a flagState, Object completion) {
        this.activity = activity;
        this.size = size;
        this.flagState = flagState;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(flagState.getValue())) {
            activity.C().size.setValue(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
