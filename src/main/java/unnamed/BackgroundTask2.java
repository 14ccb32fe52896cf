/*
 * Suspendable one-argument task whose kind picks one of four background jobs over three captured
 * objects: deleting a selection's files and then notifying two callbacks, publishing total and
 * used memory sizes into two state holders, running a callback against a statement from a
 * connection holder and closing the statement afterwards, or emitting a prompt-policy server
 * event. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend on it. Only kind 2 hands back invokeSuspend's result; the other kinds return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Objects;

public final class BackgroundTask2 extends SuspendLambda
    implements Function1<Object, Object> {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;

  public BackgroundTask2(Object first, Object second, Object third, Continuation continuation, int i) {
    super(1, continuation);
    this.kind = i;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Kind-2 constructor stores the string in third and the callback in second; create passes them
   * back in that order, so a copy keeps the same layout.
   */
  public BackgroundTask2(s08 connectionHolder, String str, Function1 callback, Continuation continuation) {
    super(1, continuation);
    this.kind = 2;
    this.first = connectionHolder;
    this.third = str;
    this.second = callback;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    Continuation continuation = (Continuation) obj;
    switch (kind) {
      case 0:
        ((BackgroundTask2) create(continuation)).invokeSuspend(unit);
        return unit;
      case 1:
        ((BackgroundTask2) create(continuation)).invokeSuspend(unit);
        return unit;
      case 2:
        return ((BackgroundTask2) create(continuation)).invokeSuspend(unit);
      default:
        ((BackgroundTask2) create(continuation)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Continuation create(Continuation continuation) {
    switch (this.kind) {
      case 0:
        return new BackgroundTask2(
            (SelectionState3) this.first, (Function1) this.second, (Function0) this.third, continuation, 0);
      case 1:
        return new BackgroundTask2(
            (Context) this.first, (ca7) this.second, (ca7) this.third, continuation, 1);
      case 2:
        return new BackgroundTask2(
            (s08) this.first, (String) this.third, (Function1) this.second, continuation);
      default:
        return new BackgroundTask2(
            (String) this.first, (String) this.second, (CoroutineState) this.third, continuation, 3);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Every exception, including the checked IOException that Files.delete can throw, is rethrown
    // unchanged through sneakyThrow.
    try {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
        case 0: {
          es2.q0(result);
          // Files are deleted in list order; a failing delete stops the loop and propagates, so
          // neither callback runs.
          for (File file : (ArrayList<File>) ((Delete) (SelectionState3) first).files) {
            int unusedInit = kt3.a;
            Objects.requireNonNull(file, "file");
            Files.delete(file.toPath());
          }
          ((Function1) second).invoke(SelectionNone.INSTANCE);
          ((Function0) third).invoke();
          return unit;
        }
        case 1: {
          es2.q0(result);
          ca7 totalState = (ca7) second;
          Context context = (Context) first;
          context.getClass();
          totalState.h(MemoryUtils.formatSize(MemoryUtils.getMemoryInfo(context).totalMem));
          ca7 usedState = (ca7) third;
          ActivityManager.MemoryInfo info = MemoryUtils.getMemoryInfo(context);
          // Used memory is total minus available, each read from a separate getMemoryInfo call;
          // for example, 8192 MB total and 3072 MB available gives 5120 MB, which is then
          // formatted.
          usedState.h(MemoryUtils.formatSize(info.totalMem - info.availMem));
          return unit;
        }
        case 2: {
          es2.q0(result);
          k79 statement = ((s08) first).b.d0((String) third);
          Function1 callback = (Function1) second;
          Object value;
          try {
            value = callback.invoke(statement);
          } catch (Throwable e) {
            // Close the statement with the failure attached, then rethrow.
            try {
              throw e;
            } finally {
              q97.r(statement, e);
            }
          }
          // On success the statement is passed to q97.r with a null cause, and the callback's
          // value is returned, which invoke hands back for kind 2.
          q97.r(statement, null);
          return value;
        }
        default: {
          es2.q0(result);
          ServerData event = new ServerData((String) first, (String) second, ServerResourcePolicy.PROMPT, null, null);
          Events.emit(((CoroutineState) third).events, event);
          return unit;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
