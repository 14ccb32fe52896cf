package unnamed;

// Stand-in for the interceptor a response-body transform hook adds to the response pipeline: the hook's handler.
public final class ResponseHookBlock {
    public final ResponseHook hook;
    public final Object completion;
    public final int kind;

    public ResponseHookBlock(ResponseHook hook, Object completion, int kind) {
        this.hook = hook;
        this.completion = completion;
        this.kind = kind;
    }
}
