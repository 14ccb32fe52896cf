package unnamed;

/** The value of a text field as a dialog keeps it: its text (content.text). */
public final class InputHolder {
    public final AnnotatedText content;

    public InputHolder(AnnotatedText content) {
        this.content = content;
    }
}
