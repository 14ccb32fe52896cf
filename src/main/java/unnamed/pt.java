package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Frame callback and runnable that drain n's pending frame callbacks. doFrame cancels the posted
 * runnable and calls n.v. Then, under lock r, it swaps lists t and u and runs the list it took
 * out, so callbacks added meanwhile land in the other list. run calls n.v and, if t is empty,
 * unregisters this callback and clears w.
 */
public final class pt implements Choreographer.FrameCallback, Runnable {
    public final qt n;

    public pt(qt n) {
        this.n = n;
    }

    @Override
    public final void doFrame(final long frameTimeNanos) {
        this.n.q.removeCallbacks(this);
        this.n.v();
        final qt dispatcher = this.n;
        ArrayList callbacks;
        synchronized (dispatcher.r) {
            if (!dispatcher.w) {
                return;
            }
            dispatcher.w = false;
            callbacks = dispatcher.t;
            dispatcher.t = dispatcher.u;
            dispatcher.u = callbacks;
        }
        for (int i = 0, size = callbacks.size(); i < size; ++i) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }

    @Override
    public final void run() {
        this.n.v();
        final qt dispatcher = this.n;
        synchronized (dispatcher.r) {
            if (dispatcher.t.isEmpty()) {
                dispatcher.p.removeFrameCallback(this);
                dispatcher.w = false;
            }
        }
    }
}
