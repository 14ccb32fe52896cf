package unnamed;

// The editor showing text being edited: the text.
public final class TextEditorContent implements EditorContent {
    public final CharSequence text;

    public TextEditorContent(CharSequence text) {
        this.text = text;
    }
}
