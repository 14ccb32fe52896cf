package unnamed;

import java.lang.reflect.Member;
import java.util.List;

// Stand-in for kotlin-reflect's InlineClassAwareCaller under a readable name: the caller of a function whose
// parameters or return type are of an inline class (function), over the plain caller it wraps; its parameter
// types and member are the wrapped caller's.
public final class WrappedCallable implements mz0 {
    public final mz0 caller;
    public final KFunctionRef function;
    public final List typeParameters;
    public final boolean isSuspend;

    public WrappedCallable(mz0 caller, KFunctionRef function, List typeParameters, boolean isSuspend) {
        this.caller = caller;
        this.function = function;
        this.typeParameters = typeParameters;
        this.isSuspend = isSuspend;
    }

    @Override
    public List a() {
        return caller.a();
    }

    @Override
    public Member b() {
        return caller.b();
    }
}
