package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Background steps run off the main thread; kind picks the step. 16: a NestedFileLocator's target file (first)
 * read with the locator's parser into its type; the folder it was found in is third. Null when the file is
 * missing or the parser gives nothing.
 */
public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final int kind;

  public BackgroundTaskContinuation(Object first, Object second, Object third, Continuation continuation, int kind) {
    super(2, continuation);
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  // The same, as a caller that passes a trailing flag builds it; the flag is not read.
  public BackgroundTaskContinuation(Object first, Object second, Object third, Continuation continuation, int kind,
      boolean flag) {
    this(first, second, third, continuation, kind);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((BackgroundTaskContinuation) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public Continuation create(Continuation continuation, Object value) {
    return new BackgroundTaskContinuation(first, second, third, continuation, kind);
  }

  @Override
  public Object invokeSuspend(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
    switch (kind) {
      case 16: {
        File target = (File) first;
        NestedFileLocator locator = (NestedFileLocator) second;
        if (!target.isFile()) {
          return null;
        }
        Object parsed = locator.primaryParser.invoke(target, locator.type);
        if (parsed == null && locator.secondaryParser != null) {
          parsed = locator.secondaryParser.invoke(target, locator.type);
        }
        return parsed;
      }
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }
}
