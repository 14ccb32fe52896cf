package unnamed;

/**
 * The handler of a size editor dropdown row: the chosen option replaces one field of the edited size (kind 1
 * the size type, 2 the width reference, any other the height reference) and the new size goes to onChange.
 */
public final class SizeChangeHandler implements Callback {
    public final int kind;
    public final EditSizeState state;
    public final cc4 onChange;

    // The handler of a widget's size field: the new size goes into the widget's size state, then onEdited runs.
    public final ControlEditorState editorState;
    public final Action onEdited;

    public SizeChangeHandler(int kind, EditSizeState state, cc4 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.editorState = null;
        this.onEdited = null;
    }

    public SizeChangeHandler(ControlEditorState editorState, Action onEdited, int kind) {
        this.kind = kind;
        this.state = null;
        this.onChange = null;
        this.editorState = editorState;
        this.onEdited = onEdited;
    }

    @Override
    public Object invoke(Object option) {
        if (editorState != null) {
            editorState.sizeState.setFloatValue(((Number) option).floatValue());
            onEdited.invoke();
            return kotlin.Unit.INSTANCE;
        }
        EditSizeState s = state;
        SizeMode type = s.sizeType;
        SizeBasis width = s.widthReference;
        SizeBasis height = s.heightReference;
        if (kind == 1) {
            type = (SizeMode) option;
        } else if (kind == 2) {
            width = (SizeBasis) option;
        } else {
            height = (SizeBasis) option;
        }
        onChange.f(new EditSizeState(type, s.widthDp, s.heightDp, s.widthPercentage, s.heightPercentage, width,
                height));
        return kotlin.Unit.INSTANCE;
    }
}
