// Stand-in for the UI toolkit's SeekableTransitionState under a readable name: a transition state whose target
// and current state are held as state (targetHolder, currentHolder), with the transition that runs it (renderer),
// the callbacks told when it changes, and the pending seek action.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlaybackController extends AnimationSource {
    public final MutableStateCell targetHolder;
    public final MutableStateCell currentHolder;
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
    public Renderer renderer;
    public long pendingAction;

    public PlaybackController(Object initialState) {
        targetHolder = new MutableStateCell(initialState);
        currentHolder = new MutableStateCell(initialState);
    }

    @Override
    public Object getCurrentState() {
        return currentHolder.getValue();
    }

    @Override
    public Object getTargetState() {
        return targetHolder.getValue();
    }

    public void registerCallback(Object callback) {
        callbacks.add(callback);
    }
}
