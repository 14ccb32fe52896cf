package unnamed;

import java.util.ArrayList;

// Stand-in for the list widget's DefaultItemAnimator under the readable name the decompiled code gives it: the rows
// whose removal and addition animations run, finishAnimation(row) when one of them ends, and finishWhenDone(),
// which tells the listener once no animation is left.
public class RowAnimator {
    // Told when a row's animation ends (row given) and when all have ended (row null).
    public interface Listener {
        void onFinished(RowHolder row);
    }

    public final ArrayList<RowHolder> removeAnimations = new ArrayList<>();
    public final ArrayList<RowHolder> addAnimations = new ArrayList<>();
    public Listener listener;

    public void finishAnimation(RowHolder row) {
        if (this.listener != null) {
            this.listener.onFinished(row);
        }
    }

    public boolean isRunning() {
        return !this.removeAnimations.isEmpty() || !this.addAnimations.isEmpty();
    }

    public void finishWhenDone() {
        if (!isRunning() && this.listener != null) {
            this.listener.onFinished(null);
        }
    }
}
