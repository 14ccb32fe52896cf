package unnamed;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for the UI toolkit's clickable node base (AbstractClickableNode) under a readable name: the interaction
// source a press is reported to (parent), the press under way (currentEvent), whether clicks are on, the onClick
// function, and the hooks a clickable node gives for reset, cancel, semantics, keys and pointer passes.
public abstract class GestureHandlerBase {
  public StateRecord2 parent;
  public GestureEvent currentEvent;
  public boolean enabled;
  public GestureInterceptor interceptor;
  public final Object indication;
  public final boolean indicationFlag;
  public final String label;
  public final Object role;
  public final Action2 onClick;
  public long bounds;
  public final List<Object> delegates = new ArrayList<>();
  private CoroutineScope scope;

  public GestureHandlerBase(StateRecord2 parent, Object indication, boolean enabled, boolean indicationFlag,
      String label, Object role, Action2 onClick) {
    this.parent = parent;
    this.indication = indication;
    this.enabled = enabled;
    this.indicationFlag = indicationFlag;
    this.label = label;
    this.role = role;
    this.onClick = onClick;
  }

  public abstract void onReset();

  public abstract void onCancel();

  public abstract void onSetup(EventChannel channel);

  public abstract void onRelease();

  public abstract boolean onKeyDown(KeyEvent event);

  public abstract void onFinish();

  public abstract void onKeyUp(KeyEvent event);

  public abstract void onEvent(PointerEventData event, PointerPass pass);

  // The node's coroutine scope, made on first use; the jobs a node launches run in it.
  public CoroutineScope getScope() {
    if (scope == null) {
      scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }
    return scope;
  }

  // initializeIndicationAndInteractionSourceIfNeeded: an indication needs an interaction source to read presses from.
  public void prepare() {
    if (parent == null && indication != null) {
      parent = new StateRecord2();
    }
  }

  // delegate(node): the node joins this node's delegates.
  public void addInterceptor(GestureInterceptor node) {
    delegates.add(node);
  }

  public void dispatchTap() {
    onClick.invoke();
  }

  // A press starts at the change's position: it is reported to the interaction source.
  public void onDragStart(PointerInputChange start) {
    onFollowStart(start);
  }

  public void onFollowStart(PointerInputChange start) {
    GestureEvent press = new GestureEvent(start.position);
    currentEvent = press;
    if (parent != null) {
      parent.post(press);
    }
  }

  // The press under way ends (released at position, or by a key when fromKey): it is reported and forgotten.
  public void onTrackStart(long position, boolean fromKey) {
    GestureEvent press = currentEvent;
    if (press != null && parent != null) {
      parent.post(new GestureReleaseEvent(press));
    }
    currentEvent = null;
  }

  // Called when a tap sequence is cleared; the base keeps no state of its own per sequence.
  public void notifyReset(boolean pointerSequence) {
  }

  // Every pointer pass: the base notes the node's bounds (a packed IntSize) and sets up its interaction source.
  public void onPointerData(PointerEventData event, PointerPass pass, long bounds) {
    this.bounds = bounds;
    prepare();
  }

  // The touch padding around the node that still counts as inside it (minimum touch target against bounds).
  public long getCutoffTime(long bounds) {
    throw new UnsupportedOperationException("the clickable node's extended touch padding is not part of this build");
  }
}
