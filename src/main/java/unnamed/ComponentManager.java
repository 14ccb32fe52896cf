package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Makes and keeps the component of one activity (as Hilt's ActivityComponentManager): the component
 * is made once, on first use; onCreated makes the holder of the activity's saved state, whose state
 * starts as the extras of the intent that started the activity.
 */
public final class ComponentManager implements ComponentOwner {

    /** The activity's component: the injector of its activity. */
    public static final class ActivityComponent implements ActivityInjector {
        public final Activity activity;

        ActivityComponent(Activity activity) {
            this.activity = activity;
        }
    }

    /** Holds the state the activity's view models are made with (as Hilt's SavedStateHandleHolder). */
    public static final class StateHolder {
        public Object state;
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile ActivityComponent component;
    public StateHolder stateHolder;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object component() {
        ActivityComponent made = component;
        if (made == null) {
            synchronized (lock) {
                made = component;
                if (made == null) {
                    made = new ActivityComponent(activity);
                    component = made;
                }
            }
        }
        return made;
    }

    public void onCreated() {
        if (stateHolder == null) {
            stateHolder = new StateHolder();
            Intent intent = activity.getIntent();
            stateHolder.state = intent == null ? null : intent.getExtras();
        }
    }
}
