package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

// What the input method is told about the cursor (the UI toolkit's CursorAnchorInfoController): the latest text
// field value and layout the bridge stored, under lock. sendUpdate reports the selection and the composing text to
// the input method, when it monitors them or asked for one update.
public final class InputSessionState {
    public final Object lock = new Object();
    public final ScopeProvider scope;
    public final InputMethodManagerHolder wrapper;
    public EditorValue value;
    public Measurer textDelegate;
    public CachedLayout layoutResult;
    public Callback textLayoutResultProvider = StepDefaults.DEFAULT_STEP;
    public FloatRect decorationBoxBounds;
    public FloatRect innerTextFieldBounds;
    public boolean monitoring;
    public boolean updateRequested;

    public InputSessionState(ScopeProvider scope, InputMethodManagerHolder wrapper) {
        this.scope = scope;
        this.wrapper = wrapper;
    }

    public void sendUpdate() {
        EditorValue current = value;
        if (current == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextConstants.start(current.selection), TextConstants.end(current.selection));
        Long composition = current.composition;
        if (composition != null) {
            int start = TextConstants.start(composition);
            int end = TextConstants.end(composition);
            builder.setComposingText(start, current.text.text.subSequence(start, end));
        }
        InputMethodManager imm = (InputMethodManager) ((LazyValue) wrapper.tracks).getValue();
        imm.updateCursorAnchorInfo((View) wrapper.source, builder.build());
        updateRequested = false;
    }
}
