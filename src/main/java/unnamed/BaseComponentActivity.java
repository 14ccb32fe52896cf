package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.prinetec.zalithlauncher.ui.activities.ComposeActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The component activity the launcher's themed activities build on (as androidx's ComponentActivity):
 * listeners that wait for the activity's context run when it is created, before the rest of onCreate,
 * and the default view model factory makes a model with its (Application) or no-argument constructor.
 */
public abstract class BaseComponentActivity extends ComposeActivity {

    /** Told once the activity has its context (androidx's OnContextAvailableListener). */
    public interface ContextListener {
        void onContextAvailable(Context context);
    }

    private final List<ContextListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final Lazy<ModelFactory> defaultFactory = LazyKt.lazy(() -> (cls, extras) -> newViewModel(cls));

    /** Adds a listener; once the context is available it runs at once instead. */
    public final void addContextReadyListener(ContextListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        } else {
            contextListeners.add(listener);
        }
    }

    public final Lazy<ModelFactory> getDefaultFactory() {
        return defaultFactory;
    }

    public ModelFactory defaultViewModelFactory() {
        return defaultFactory.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        contextListeners.clear();
        super.onCreate(savedInstanceState);
    }

    private BaseViewModel newViewModel(Class cls) {
        try {
            try {
                return (BaseViewModel) cls.getConstructor(Application.class).newInstance(getApplication());
            } catch (NoSuchMethodException e) {
                return (BaseViewModel) cls.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + cls, e);
        }
    }
}
