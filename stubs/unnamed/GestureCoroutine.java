package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the UI toolkit's clickable node's suspend lambdas under a readable name (told apart by kind): the
// long-press and double-tap timers a press or key down launches. Their timeouts and bodies are not in the code.
public class GestureCoroutine implements Function2<Object, Object, Object> {
  public final Object owner;
  public final Object continuation;
  public final int kind;

  public GestureCoroutine(Object owner, Object continuation, int kind) {
    this.owner = owner;
    this.continuation = continuation;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("the clickable node's press timers are not part of this build");
  }
}
