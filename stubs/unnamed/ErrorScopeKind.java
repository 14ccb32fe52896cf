package unnamed;

/**
 * Stand-in for kotlin-reflect's ErrorScopeKind: why a type has an error scope, with the message (a
 * format taking the given arguments) that member lookups in that scope report.
 */
public enum ErrorScopeKind {
    CAPTURED_TYPE_SCOPE("No member resolution should be done on captured type, it used only during constraint system resolution");

    public final String debugMessage;

    ErrorScopeKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
