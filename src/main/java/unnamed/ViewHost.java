package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// The view that hosts an Android view inside the composed UI (the UI toolkit's AndroidView holder), as the code
// names it: a frame the hosted view is added to.
public class ViewHost extends FrameLayout {
    private final Registry registry = new Registry();

    public ViewHost(Context context) {
        super(context);
    }

    /** The observers of this host's changes: each registered one is handed every change dispatched. */
    public Registry registry() {
        return registry;
    }

    public static final class Registry {
        private final java.util.List<Callback> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void register(Callback observer) {
            observers.add(observer);
        }

        public void unregister(Callback observer) {
            observers.remove(observer);
        }

        public void dispatch(Object change) {
            for (Callback observer : observers) {
                observer.invoke(change);
            }
        }
    }
}
