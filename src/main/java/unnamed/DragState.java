package unnamed;

// The state of a drag, under the one name the code gives several drag states (each caller reads its own
// fields):
// - a two-sided swipe: the coroutine scope its settle animation runs in (a), whether a drag is on (f), the side it
//   is on (g), the current offset as a packed offset (i), the drag's start position (s), the offset at its start
//   (o) and the pointer's distance within the track at its start (n), the track's width (t), whether the sides are
//   mirrored (r), the side it began on (q) and the distance one side is from the other (v);
// - a timeline drag: whether it runs reversed and its offset;
// - the control layout preview's drag: the grid step it snaps to and the callback told of a drag.
// It is a TrackedEntry: a gesture marks it active, with its start time, while a drag is on.
public class DragState extends TrackedEntry implements ConfigSource {
    public kotlinx.coroutines.CoroutineScope a;
    public final MutableStateCell f = new MutableStateCell(Boolean.FALSE);
    public final sz7 g = new sz7(DragSide.START, null);
    public final MutableStateCell i = new MutableStateCell(new so7(0L));
    public long s;
    public long o;
    public long n;
    public float t;
    public boolean r;
    public DragSide q = DragSide.START;
    public float v;

    public boolean reversed;
    public long offset;
    // A pointer gesture's drag: the packed offset it has moved (GestureDetectionCoroutine).
    public long packedOffset;

    public final int step;
    public final Object callback;

    // The drag's position, kept as the tracked entry's start (setStartTime): the same value.
    public void setPosition(long position) {
        setStartTime(position);
    }

    public DragState(int step, Object callback) {
        this.step = step;
        this.callback = callback;
    }
}
