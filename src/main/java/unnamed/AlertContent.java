package unnamed;

/** The content of an alert dialog: its text. */
public final class AlertContent {
    public final String text;

    public AlertContent(String text) {
        this.text = text;
    }
}
