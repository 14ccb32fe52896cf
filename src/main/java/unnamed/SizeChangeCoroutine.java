/*
 * Suspend lambda of four arguments that hands two sizes to a callback as Integers. invoke builds a
 * fresh copy bound to the given continuation, stores both SizeValue arguments in it and runs its
 * body at once. invokeSuspend rethrows a failed result, then reads each size as a PixelSize and
 * calls the callback with their value fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class SizeChangeCoroutine extends SuspendLambda implements AssetDownloader {
    public SizeValue first;
    public final Function2 callback;
    public SizeValue second;

    public SizeChangeCoroutine(Function2 callback, Continuation continuation) {
        // Arity 4 covers the scope, both sizes and the completion.
        super(4, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object firstArg, Object secondArg, Object completion) {
        SizeValue first;
        SizeValue second;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        first = (SizeValue) firstArg;
        second = (SizeValue) secondArg;
        Continuation continuation = (Continuation) completion;
        SizeChangeCoroutine sizeChangeCoroutine = new SizeChangeCoroutine(this.callback, continuation);
        sizeChangeCoroutine.first = first;
        sizeChangeCoroutine.second = second;
        sizeChangeCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SizeValue firstValue = this.first;
        SizeValue secondValue = this.second;
        FileUtils.rethrowIfFailed(result);
        // A size that isn't a PixelSize fails here with ClassCastException.
        this.callback.invoke(new Integer(((PixelSize) firstValue).value), new Integer(((PixelSize) secondValue).value));
        return Unit.INSTANCE;
    }
}
