/*
 * Wraps one sendChatRequest call as a resumable coroutine body. create copies the view model, the
 * message list and the generation into a fresh instance, and invoke makes one and starts it.
 * invokeSuspend steps through a two-state label machine: the first run calls sendChatRequest and
 * returns the suspended marker if that call suspends, and a resume re-enters at label 1 and only
 * checks the result for failure.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine that sends the chat's messages to the assistant for one request (sendChatRequest). */
public final class ChatRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AssistantViewModel viewModel;
  public final ArrayList messages;
  public final int generation;
  private int label;

  public ChatRequestCoroutine(AssistantViewModel viewModel, ArrayList messages, int generation,
      Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.messages = messages;
    this.generation = generation;
  }

  @Override
  public Continuation<Unit> create(Object value, Continuation<?> completion) {
    return (Continuation) new ChatRequestCoroutine(viewModel, messages, generation, (Continuation) completion);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((ChatRequestCoroutine) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // Label is set to 1 before the call, so a resume after suspension lands in case 1 instead of
    // sending the request again.
    switch (label) {
      case 0:
        kotlin.ResultKt.throwOnFailure(result);
        label = 1;
        if (ChatRequestCoroutineKt.sendChatRequest(viewModel, messages, generation, this) == suspended) {
          return suspended;
        }
        break;
      case 1:
        kotlin.ResultKt.throwOnFailure(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return Unit.INSTANCE;
  }
}
