/*
 * Connects an Android View's text editing to the input method. Keyboard and input requests are
 * queued as InputCommands, and a CommandRunner is posted to the given executor only when none is
 * scheduled. updateState passes a new editor value to every live EditorConnection and tells the
 * InputMethodManager to update the selection or extracted text, or to restart input.
 * updateEditorState stores layout data in InputSessionState under its lock. The InputMethodManager
 * is fetched lazily through the holder, and connections are held by weak references whose cleared
 * entries are skipped.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputBridge implements TextInputHost {

    public final View view;
    /**
     * Keeps the view as source and the lazily created InputMethodManager in tracks; every IME call
     * below goes through this holder.
     */
    public final InputMethodManagerHolder wrapper;
    public final CommandExecutor executor;
    public Callback startCallback;
    public Callback endCallback;
    public EditorValue textFieldValue;
    public b35 imeOptions;
    /**
     * Weak references to EditorConnection; the loops skip cleared references instead of removing
     * them.
     */
    public final ArrayList connections;
    public boolean connected;
    public Rect cursorRect;
    public final LazyValue inputMethodManager;
    public final InputSessionState inputSession;
    public final ja7 commandQueue;
    /**
     * The runner already handed to the executor; while it is non-null, new commands only join the
     * queue.
     */
    public CommandRunner scheduledTask;

    public TextInputBridge(View view, ScopeProvider sessionScope, CommandExecutor executor) {
        InputMethodManagerHolder inputSharedState = new InputMethodManagerHolder();
        inputSharedState.source = view;
        InputMethodManagerLookup managerSupplier = new InputMethodManagerLookup(21, inputSharedState);
        InitMode mode = InitMode.NONE;
        // tracks is later read as a LazyValue, so the InputMethodManager is looked up on first use
        // instead of here.
        inputSharedState.tracks = LayoutUtils.createMember(mode, managerSupplier);
        inputSharedState.viewHelper = new ViewHelper(view);
        this.view = view;
        this.wrapper = inputSharedState;
        this.executor = executor;
        this.startCallback = new DispatchFunction3(20);
        this.endCallback = new DispatchFunction3(21);
        this.textFieldValue = new EditorValue(TextConstants.DEFAULT, "", 4);
        this.imeOptions = b35.g;
        this.connections = new ArrayList();
        this.inputMethodManager = LayoutUtils.createMember(mode, new TaskDispatcher(22, this));
        this.inputSession = new InputSessionState(sessionScope, this.wrapper);
        // Pending commands, held in an array with an initial size of 16.
        this.commandQueue = new ja7(new InputCommand[16]);
    }

    public final void enqueueCommand(InputCommand command) {
        // The command joins the queue before the scheduling check, so a runner that is already
        // scheduled can pick it up.
        this.commandQueue.b(command);
        CommandRunner task = this.scheduledTask;
        if (task == null) {
            CommandRunner task2 = new CommandRunner(10, this);
            this.executor.execute(task2);
            this.scheduledTask = task2;
        }
    }

    @Override
    public final void startInput() {
        enqueueCommand(InputCommand.StartInput);
    }

    @Override
    public final void showKeyboard() {
        enqueueCommand(InputCommand.ShowKeyboard);
    }

    @Override
    public final void stopInput() {
        // The connection flag, both callbacks and the cursor rectangle are reset before StopInput
        // is queued.
        this.connected = false;
        this.startCallback = new DispatchFunction3(18);
        this.endCallback = new DispatchFunction3(19);
        this.cursorRect = null;
        enqueueCommand(InputCommand.StopInput);
    }

    @Override
    public final void updateState(EditorValue oldValue, EditorValue newValue) {
        // The comparison uses the stored value before it is replaced, so moving the caret from 3
        // to 5 with no composition makes it true.
        boolean selectionChanged = (!TextConstants.rangeEquals(this.textFieldValue.selection, newValue.selection) || !ComposeUtilsKt.objectsEqual(this.textFieldValue.composition, newValue.composition));
        this.textFieldValue = newValue;
        int count = connections.size();
        for (int index = 0; index < count; index++) {
            EditorConnection connection = (EditorConnection) ((WeakReference) connections.get(index)).get();
            if (connection != null) {
                connection.value = newValue;
            }
        }

        // Cached layout data is cleared under the session lock so it no longer describes the old
        // value.
        synchronized (inputSession.lock) {
            inputSession.value = null;
            inputSession.textDelegate = null;
            inputSession.layoutResult = null;
            inputSession.textLayoutResultProvider = StepDefaults.DEFAULT_STEP;
            inputSession.decorationBoxBounds = null;
            inputSession.innerTextFieldBounds = null;
        }

        // When the old value equals the new one, only a selection or composition change is
        // reported, with -1 for both composition ends when there is none.
        if (ComposeUtilsKt.objectsEqual(oldValue, newValue)) {
            if (selectionChanged) {
                InputMethodManagerHolder wrapper = this.wrapper;
                int selectionStart = TextConstants.start(newValue.selection);
                int selectionEnd = TextConstants.end(newValue.selection);
                Long composition = this.textFieldValue.composition;
                int compositionStart = composition != null ? TextConstants.start(composition) : -1;
                composition = this.textFieldValue.composition;
                int compositionEnd = composition != null ? TextConstants.end(composition) : -1;
                InputMethodManager imm = (InputMethodManager) ((LazyValue) wrapper.tracks).getValue();
                imm.updateSelection((View) wrapper.source, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
            return;
        }

        // A changed text, or a changed composition over the same selection, needs a full restart.
        if (oldValue != null && (!ComposeUtilsKt.objectsEqual(oldValue.content.text, newValue.content.text)
                || TextConstants.rangeEquals(oldValue.selection, newValue.selection) && !ComposeUtilsKt.objectsEqual(oldValue.composition, newValue.composition))) {
            InputMethodManagerHolder wrapper = this.wrapper;
            ((InputMethodManager) ((LazyValue) wrapper.tracks).getValue()).restartInput((View) wrapper.source);
            return;
        }

        // A null oldValue also reaches this point, since the restart test requires a non-null old
        // value.
        int size = connections.size();
        for (int i = 0; i < size; i++) {
            Object wrapperRef = connections.get(i);
            Object ref2 = ((WeakReference) wrapperRef).get();
            EditorConnection connection = (EditorConnection) ref2;
            if (connection != null) {
                EditorValue value = this.textFieldValue;
                InputMethodManagerHolder wrapper = this.wrapper;
                // Only active connections are updated, and extracted text is sent only to
                // connections that monitor it, using their own token.
                if (connection.active) {
                    connection.value = value;
                    if (connection.monitorExtractedText) {
                        int token = connection.extractToken;
                        ExtractedText extractedText = UiUtils.toExtractedText(value);
                        InputMethodManager imm = (InputMethodManager) ((LazyValue) wrapper.tracks).getValue();
                        imm.updateExtractedText((View) wrapper.source, token, extractedText);
                    }
                    Long composition = value.composition;
                    long selection = value.selection;
                    int compositionStart = composition != null ? TextConstants.start(composition) : -1;
                    composition = value.composition;
                    int compositionEnd = composition != null ? TextConstants.end(composition) : -1;
                    int t0 = TextConstants.start(selection);
                    int t1 = TextConstants.end(selection);
                    ((InputMethodManager) ((LazyValue) wrapper.tracks).getValue()).updateSelection((View) wrapper.source, t0, t1, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void startInputSession(EditorValue value, b35 imeOptions, SwitchContinuation onEditCommand, TextFieldStateCallbacks onImeActionPerformed) {
        // The value, options and callbacks are stored before StartInput is queued.
        this.connected = true;
        this.textFieldValue = value;
        this.imeOptions = imeOptions;
        this.startCallback = onEditCommand;
        this.endCallback = onImeActionPerformed;
        enqueueCommand(InputCommand.StartInput);
    }

    @Override
    public final void hideKeyboard() {
        enqueueCommand(InputCommand.HideKeyboard);
    }

    @Override
    public final void notifyCursorRect(FloatRect rect) {
        // The edges are converted with AlertTextKt.toPixel, and the result is stored even when no
        // scroll follows.
        this.cursorRect = new Rect(
                AlertTextKt.toPixel(rect.left),
                AlertTextKt.toPixel(rect.top),
                AlertTextKt.toPixel(rect.right),
                AlertTextKt.toPixel(rect.bottom));

        ArrayList conns = this.connections;

        Rect cursor;
        // The view is asked to scroll only when there are no connections; with any connection the
        // rectangle is just kept.
        if (!conns.isEmpty()) {
            return;
        }
        cursor = this.cursorRect;
        if (cursor == null) return;

        // A copy is passed, so the stored cursorRect object itself is never handed to the view.
        Rect copy = new Rect(cursor);
        view.requestRectangleOnScreen(copy);
    }

    @Override
    public final void updateEditorState(EditorValue value, Measurer textDelegate, CachedLayout layoutResult, CoroutineStep textLayoutResultProvider, FloatRect decorationBoxBounds, FloatRect innerTextFieldBounds) {
        synchronized (inputSession.lock) {
            inputSession.value = value;
            inputSession.textDelegate = textDelegate;
            inputSession.layoutResult = layoutResult;
            inputSession.textLayoutResultProvider = textLayoutResultProvider;
            inputSession.decorationBoxBounds = decorationBoxBounds;
            inputSession.innerTextFieldBounds = innerTextFieldBounds;
            // An update is sent only when the session is monitoring or has a pending update
            // request, and it is sent while the lock is still held.
            if (!inputSession.monitoring && !inputSession.updateRequested) {
                return;
            }
            inputSession.sendUpdate();
        }
    }
}
