package unnamed;

// Stand-in for the UI toolkit's PlatformTextInputService: what a text field asks of the platform's input method.
public interface TextInputHost {
    void startInput();

    void showKeyboard();

    void stopInput();

    void updateState(EditorValue oldValue, EditorValue newValue);

    void startInputSession(EditorValue value, b35 imeOptions, SwitchContinuation onEditCommand,
            TextFieldStateCallbacks onImeActionPerformed);

    void hideKeyboard();

    void notifyCursorRect(FloatRect rect);

    void updateEditorState(EditorValue value, Measurer textDelegate, CachedLayout layoutResult,
            CoroutineStep textLayoutResultProvider, FloatRect decorationBoxBounds, FloatRect innerTextFieldBounds);
}
