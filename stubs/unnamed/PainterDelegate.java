package unnamed;

// Stand-in for the image loader library's (Coil) AsyncImagePainter under a readable name, as its content node uses
// it: the state shown (state.current), the scope it loads in, start and stop of loading, the size observer, and its
// drawing. Nothing is loaded or drawn here: its intrinsic size stays unspecified and start refuses.
public class PainterDelegate {
  public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

  public final StateRef state = new StateRef();
  public kotlinx.coroutines.CoroutineScope coroutineScope;
  public Object observer;

  public long getIntrinsicSize() {
    return UNSPECIFIED_SIZE;
  }

  public void start() {
    throw new UnsupportedOperationException("loading an async image is not part of this build");
  }

  public void stop() {
    if (coroutineScope != null) {
      kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
  }

  public void setObserver(Object observer) {
    this.observer = observer;
  }

  // Painter.draw(size, alpha, colorFilter) in the draw scope: nothing is drawn here.
  public void drawWith(DrawScope2 scope, long size, float alpha, ColorFilter colorFilter) {
  }

  // The painter's state as a state cell (current), empty until an image is loaded.
  public static final class StateRef {
    public final MutableStateCell current = new MutableStateCell(PainterState.EMPTY);
  }
}
