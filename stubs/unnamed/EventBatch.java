// Stand-in for a batch of pending events under a readable name: its target and the listeners told of it, of its
// first, second or third part, and the configuration requests.
package unnamed;

import java.util.ArrayList;

public class EventBatch {
    private final DataTarget target;
    public final ArrayList selfListeners = new ArrayList();
    public final ArrayList firstListeners = new ArrayList();
    public final ArrayList secondListeners = new ArrayList();
    public final ArrayList thirdListeners = new ArrayList();
    public final ArrayList configListeners = new ArrayList();

    public EventBatch(DataTarget target) {
        this.target = target;
    }

    public DataTarget target() {
        return target;
    }
}
