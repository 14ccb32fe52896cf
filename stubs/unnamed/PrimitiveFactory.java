package unnamed;

/**
 * Stand-in for the UI toolkit's remember-event dispatcher handed to change-list operations; kind tells
 * the shared instances apart.
 */
public class PrimitiveFactory implements PathCursor {
    public final int kind;
    // The content paused under each key (a scatter map), the stack of node lists being collected for, and the
    // current one.
    public Object scatterMap;
    public Object arrayList;
    public NodeList nodes;
    // The remembered objects in the order they were remembered (an ObjectArrayList), and the same as a set (a
    // ScatterSet).
    public Object queue;
    public Object members;
    // The objects set aside to be abandoned (an ObjectArrayList); an applier abandons a node only while it is
    // still listed here.
    public Object removals = new ObjectArrayList(new Object[16]);
    // The node callbacks to release (a ScopeList) and the remembered observers forgotten, in order.
    public Object list = new ScopeList();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();
    // The observers remembered now, in order (a MutableVector) and as a set (a scatter set).
    public Object removed = new ja7(new Object[16]);
    public Object moved = new w97();

    // forgetting(holder): the observer held in a removed slot is forgotten.
    public void record(ObserverHolder holder) {
        forgotten.add(holder);
    }

    // forgetting(instance): the observer held in a replaced slot is forgotten.
    public void scheduleInstance(il4 instance) {
        forgotten.add(instance);
    }

    public PrimitiveFactory(int kind) {
        this.kind = kind;
    }
}
