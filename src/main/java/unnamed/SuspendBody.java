package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend function of one argument, as kotlin compiles it: invoke(argument, continuation).
 * SuspendLambdaContinuation is the frame it resumes from (its label carries the sign bit then).
 */
public interface SuspendBody extends Function2<Object, Continuation, Object> {
}
