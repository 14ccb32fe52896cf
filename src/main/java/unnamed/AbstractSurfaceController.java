/*
 * Abstract controller holding what a surface-backed renderer needs: an owner, the renderer, a
 * dispatcher, a frame callback and a state flow that starts out empty. Subclasses supply
 * composition, key handling, visibility, attaching a surface, and the start, stop and release
 * steps. getState returns that same state object typed as ValueHolder3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.view.KeyEvent;
import android.view.Surface;

public abstract class AbstractSurfaceController {

    public final SurfaceOwner owner;

    public final ArrayRef renderer;

    public final SurfaceDispatcher dispatcher;

    public final Function2 frameCallback;

    public final MutableStateFlowHolder state;

    public boolean started;

    public abstract void compose(Content content, Composer composer, int flags);

    public AbstractSurfaceController(SurfaceOwner owner, SurfaceConfig config, ArrayRef renderer, SurfaceDispatcher dispatcher, Function2 frameCallback) {
        this.owner = owner;
        this.renderer = renderer;
        this.dispatcher = dispatcher;
        this.frameCallback = frameCallback;
        // The config argument is not stored by this constructor, and state starts holding null.
        this.state = StateFlowFactory.createState(null);
    }

    public abstract boolean onKeyEvent(KeyEvent event);

    public abstract void setVisible(boolean visible);

    public abstract Object attachSurface(Surface surface, long dpi, CoroutineScope3 scope, Continuation continuation);

    public abstract void release();

    public abstract void start();

    public abstract void stop();

    public ValueHolder3 getState() {
        return state;
    }
}
