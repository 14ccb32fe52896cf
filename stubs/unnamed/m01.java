package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its coded name: the same thing, which it
// extends (the arguments come as resume mode, then the continuation it wraps).
public class m01 extends CancellableContinuationImpl {
  // The decompiled code reads the context and the resume mode (p) as fields.
  public final kotlin.coroutines.CoroutineContext context;
  public final int p;

  public m01(int resumeMode, Continuation delegate) {
    super(delegate, resumeMode);
    this.context = getContext();
    this.p = resumeMode;
  }

  // initCancellability().
  public void s() {
    initCancellability();
  }

  // invokeOnCancellation(handler).
  @SuppressWarnings("unchecked")
  public void u(Object handler) {
    invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
  }

  // getResult(): the value, or the suspension marker while waiting.
  public Object q() {
    return getResult();
  }

  // cancel(cause).
  public boolean e(Throwable cause) {
    return cancel(cause);
  }

  // resumeWith(result).
  public void p(Object result) {
    resumeWith(result);
  }

  // resume(value, onCancellation) in the given mode; onCancellation gets the cause (and, when it takes three
  // arguments, the value and the context).
  public void C(int resumeMode, Object onCancellation, Object value) {
    resume(value, onCancellation == null ? null : cause -> {
      if (onCancellation instanceof kotlin.jvm.functions.Function3) {
        ((kotlin.jvm.functions.Function3) onCancellation).invoke(cause, value, context);
      } else {
        ((kotlin.jvm.functions.Function1) onCancellation).invoke(cause);
      }
      return kotlin.Unit.INSTANCE;
    });
  }

  // tryResume(value, null, onCancellation): the resume token, or null when already resumed or cancelled.
  @SuppressWarnings("unchecked")
  public <T> T F(Object value, Object onCancellation) {
    kotlin.jvm.functions.Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, kotlin.Unit> handler =
        onCancellation == null ? null : (cause, resumed, ctx) -> {
          if (onCancellation instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) onCancellation).invoke(cause, resumed, ctx);
          } else {
            ((kotlin.jvm.functions.Function1) onCancellation).invoke(cause);
          }
          return kotlin.Unit.INSTANCE;
        };
    return (T) tryResume(value, null, handler);
  }

  // invokeOnCancellation(segment, index): the waiting slot is cleared by the segment when cancelled; nothing
  // is kept here.
  public void a(InitialValue segment, int index) {
  }
}
