package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The work the mods screen emits to delete a mod: runs the deletion it was given (an Action2 that deletes the
 * mod's file). The emitter, context and state of the screen ride along with it.
 */
public final class ModDeleteTask implements Function2<Object, Continuation<? super Unit>, Object> {
  public final Action2 deletion;
  public final Emitter emitter;
  public final Context context;
  public final ValueState state;
  public final int kind;

  public ModDeleteTask(Action2 deletion, Emitter emitter, Context context, ValueState state,
      Continuation<? super Unit> completion, int kind) {
    this.deletion = deletion;
    this.emitter = emitter;
    this.context = context;
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Continuation<? super Unit> completion) {
    deletion.invoke();
    return Unit.INSTANCE;
  }
}
