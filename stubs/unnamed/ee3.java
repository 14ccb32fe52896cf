package unnamed;

// Stand-in for kotlin-reflect's ErrorScopeKind under its coded name: why an error member scope was made, with the
// message it reports.
public enum ee3 {
    CAPTURED_TYPE_SCOPE("No member resolution should be done on captured type, it used only during constraint system resolution");

    public final String debugMessage;

    ee3(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
