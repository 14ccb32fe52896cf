package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its coded name: the same thing, which it
// extends (the arguments come as resume mode, then the continuation it wraps).
public class m01 extends CancellableContinuationImpl {
  public m01(int resumeMode, Continuation delegate) {
    super(delegate, resumeMode);
  }
}
