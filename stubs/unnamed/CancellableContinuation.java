package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the readable name the decompiled code gives
// it: the same as m01 (resume mode, then the continuation it wraps).
public class CancellableContinuation extends m01 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
