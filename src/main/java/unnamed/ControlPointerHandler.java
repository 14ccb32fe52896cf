package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The pointer handler of the control layout preview (ComposeMiscKt.renderModCard): it would move the dragged
// control within the layout (entries, through the keyed cache and the drag config) and report the move to onMove.
// The stand-in pointer scope delivers no pointer events, so the handler ends at once and nothing moves.
public final class ControlPointerHandler implements PointerInputEventHandler {
  public final KeyedListCache cache;
  public final Object config;
  public final java.util.List entries;
  public final Callback onMove;
  public final DragState dragState;
  public final MutableValue listCallback;
  public final MutableValue entriesState;
  public final MutableValue stateKind;
  public final MutableValue visibleMode;

  public ControlPointerHandler(KeyedListCache cache, Object config, java.util.List entries, Callback onMove,
      DragState dragState, MutableValue listCallback, MutableValue entriesState, MutableValue stateKind,
      MutableValue visibleMode) {
    this.cache = cache;
    this.config = config;
    this.entries = entries;
    this.onMove = onMove;
    this.dragState = dragState;
    this.listCallback = listCallback;
    this.entriesState = entriesState;
    this.stateKind = stateKind;
    this.visibleMode = visibleMode;
  }

  @Override
  public Object invoke(SyncHandle scope, lt1 continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
