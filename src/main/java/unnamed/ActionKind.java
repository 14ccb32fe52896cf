package unnamed;

// The clipboard label a copy action gives its text (FileActions.perform's first argument).
public final class ActionKind {
    public static final String DEFAULT = ClipboardConstants.LABEL;

    private ActionKind() {
    }
}
