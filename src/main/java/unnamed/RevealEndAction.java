package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** At the end of a circular reveal: the circle view that was revealed is taken out of its container. */
public final class RevealEndAction implements Runnable {
    public final ViewGroup container;
    public final View view;
    public final ObjectFactory3 owner;

    public RevealEndAction(ViewGroup container, View view, ObjectFactory3 owner) {
        this.container = container;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public void run() {
        this.container.removeView(this.view);
    }
}
