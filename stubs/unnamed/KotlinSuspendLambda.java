package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda as Kotlin-written coroutine bodies extend it: kotlin's own class is internal
 * to Kotlin (Kotlin code may not extend it, Java may), so this class is the real SuspendLambda with a public face;
 * its subclasses override invokeSuspend(Result) and create(value, completion) under kotlin's own names. It does
 * not take lt1 (as lba does): lt1's Java resumeWith(Object) and kotlin's final resumeWith(Result) share one JVM
 * signature, which Kotlin refuses to inherit together.
 */
public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public KotlinSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
