package unnamed;

import java.util.List;

// Stand-in for a UI toolkit result callback holder under a readable name: the listener the results are handed to.
public class ListResultSink {
    public interface Listener {
        void onResult(List results);
    }

    public final Listener listener;

    public ListResultSink(Listener listener) {
        this.listener = listener;
    }
}
