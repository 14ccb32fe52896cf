package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main-thread step after a stored setting was found: runs the follow-up with the context at hand. It is the
 * block handed to withContext: invoke(scope, continuation).
 */
public final class ApplyOnMainTask implements Function2<Object, Object, Object> {
  public final Context context;
  public final Function0<Object> onDone;
  public final int kind;

  public ApplyOnMainTask(Context context, Function0<Object> onDone, Object completion, int kind) {
    this.context = context;
    this.onDone = onDone;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return onDone.invoke();
  }
}
