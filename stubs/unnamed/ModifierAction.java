package unnamed;

// Stand-in for the interceptor a plugin's suspend handler becomes in the client's send pipeline: the handler (kind
// as the caller made it).
public final class ModifierAction {
    public final ComposeFunction handler;
    public final Object completion;
    public final int kind;

    public ModifierAction(ComposeFunction handler, Object completion, int kind) {
        this.handler = handler;
        this.completion = completion;
        this.kind = kind;
    }
}
