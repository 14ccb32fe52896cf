package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin's restricted ContinuationImpl (the state of a restricted suspend function, as in
 * sequence builders) under a coded name: q is invokeSuspend, as in mt1.
 */
public abstract class c19 extends mt1 {
    public c19(Continuation completion) {
        super(completion);
    }
}
