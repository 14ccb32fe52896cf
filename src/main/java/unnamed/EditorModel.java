package unnamed;

import java.util.List;

// One name for several things (R8 merged them): a choice setting's model (the source it reads labels from, the
// setting key, the choices and their labels) as ComposeMiscKt builds it, the back-event dispatcher a
// BackDispatcherHolder hands out (only compared and passed on, so a bare instance serves), and a file editor's
// model (ComposeUtils.fileEditorScreen): its UI state (an EditorState) as a state flow, and the search state.
public class EditorModel {
    public final Object source;
    public final Object kind;
    public final ItemSequence entries;
    public final List labels;
    // As a file editor's model.
    public final UiState uiState = new UiState(new EditorState(false, null, null, false, false, null));
    public final UiState searchState = new UiState(null);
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

    // Loads the file at path: a file that cannot be read gives the error; one that cannot be written is read-only.
    public void load(java.nio.file.Path path) {
        java.io.File file = path.toFile();
        EditorState state;
        if (!file.isFile() || !file.canRead()) {
            state = new EditorState(true, "Cannot read " + path, null, false, false, null);
        } else {
            state = new EditorState(!file.canWrite(), null, new EditorFile(file), false, false, null);
        }
        uiState.setValue(state);
    }

    // A state held as a flow (MutableStateFlow): its value, set and compared-and-set.
    public static final class UiState extends StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public UiState(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        public Object getValue() {
            return flow.getValue();
        }

        public void setValue(Object value) {
            flow.setValue(value);
        }

        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }
    }
}
