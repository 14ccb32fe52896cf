package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the UI toolkit's animatable value under its coded name: b suspends until the value has been
// animated to the target (re-entered with its saved frame on resumption).
public abstract class wt4 {
  public abstract Object b(float target, Continuation continuation);
}
