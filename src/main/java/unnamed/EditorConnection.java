package unnamed;

// The state the text input bridge keeps of one input connection it handed out: the text field value it reports,
// whether it is still active, and whether the input method monitors its extracted text (under which token).
public final class EditorConnection {
    public EditorValue value;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int extractToken;

    public EditorConnection(EditorValue value) {
        this.value = value;
    }
}
