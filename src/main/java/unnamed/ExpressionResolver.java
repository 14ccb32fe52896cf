/*
 * Resolver contract: canResolve checks applicability under a continuation, and resolve runs fn for
 * a transaction mode and key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface ExpressionResolver extends BaseResolver {
    public Boolean canResolve(Continuation continuation);

    public Object resolve(TransactionMode transaction, Function2 key, SuspendLambda fn);
}
