/*
 * Suspend lambda of arity 2 that hands a ColorScheme to a callback. invoke makes a copy through
 * create, bound to the given continuation, and runs its invokeSuspend at once with Unit.
 * invokeSuspend checks the result with UiHelpers.rethrowIfFailed and then passes the scheme to the
 * callback. All nine kind branches in each method do identical work, so kind only travels from
 * copy to copy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

   /**
    * Values 0 to 7 survive create unchanged; any other value becomes 8 in the copy, so kind 9, for
    * example, yields a copy with kind 8.
    */
   public final int kind;
   public final Callback callback;
   public final ColorScheme value;


   public SuspendAction(Callback callback, ColorScheme value, Continuation continuation, int kind) {
      // Arity 2 matches the scope and continuation that invoke receives.
      super(2, continuation);
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Unit unit = Unit.INSTANCE;
      SuspendAction action;
      switch(kind) {
      case 0:
         // The scope is passed to create as its value argument, which create ignores; the copy
         // keeps this instance's callback and scheme.
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         // The return value of invokeSuspend is dropped and Unit is returned, so this call never
         // reports suspension to its caller.
         action.invokeSuspend(unit);
         return unit;
      case 1:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      case 2:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      case 3:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      case 4:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      case 5:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      case 6:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      case 7:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      default:
         action = (SuspendAction)this.create((Continuation)continuation, (CoroutineScope3)scope);
         action.invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      // Every copy shares this instance's callback and scheme references; only the continuation
      // differs.
      ColorScheme scheme = this.value;
      switch(kind) {
      case 0:
         return new SuspendAction(callback, scheme, continuation, 0);
      case 1:
         return new SuspendAction(callback, scheme, continuation, 1);
      case 2:
         return new SuspendAction(callback, scheme, continuation, 2);
      case 3:
         return new SuspendAction(callback, scheme, continuation, 3);
      case 4:
         return new SuspendAction(callback, scheme, continuation, 4);
      case 5:
         return new SuspendAction(callback, scheme, continuation, 5);
      case 6:
         return new SuspendAction(callback, scheme, continuation, 6);
      case 7:
         return new SuspendAction(callback, scheme, continuation, 7);
      default:
         return new SuspendAction(callback, scheme, continuation, 8);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      ColorScheme scheme = this.value;
      switch(kind) {
      case 0:
         // If rethrowIfFailed throws for the incoming result, the callback is never reached.
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      case 1:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      case 2:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      case 3:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      case 4:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      case 5:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      case 6:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      case 7:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      default:
         UiHelpers.rethrowIfFailed(result);
         callback.invoke(scheme);
         return unit;
      }
   }
}
