package unnamed;

import java.util.List;

// One name for several things (R8 merged them): a choice setting's model (the source it reads labels from, the
// setting key, the choices and their labels) as ComposeMiscKt builds it, and the back-event dispatcher a
// BackDispatcherHolder hands out (only compared and passed on, so a bare instance serves).
public class EditorModel {
    public final Object source;
    public final Object kind;
    public final ItemSequence entries;
    public final List labels;
    // As the back dispatcher: the back handlers registered with it, latest last.
    public final List<Object> handlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public EditorModel() {
        this(null, null, null, null);
    }

    public EditorModel(Object source, Object kind, ItemSequence entries, List labels) {
        this.source = source;
        this.kind = kind;
        this.entries = entries;
        this.labels = labels;
    }
}
