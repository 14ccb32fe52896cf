package unnamed;

// Stand-in for the interceptor a request-body transform hook adds to the request pipeline: the hook's handler,
// and whether the body is already transformed.
public final class RequestHookBlock {
    public final RequestHook hook;
    public final boolean transformed;
    public final Object completion;
    public final int kind;

    public RequestHookBlock(RequestHook hook, boolean transformed, Object completion, int kind) {
        this.hook = hook;
        this.transformed = transformed;
        this.completion = completion;
        this.kind = kind;
    }
}
