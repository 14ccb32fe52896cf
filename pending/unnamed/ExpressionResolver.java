package unnamed;

/**
 * Resolver whose calls take the caller's continuation.
 */
public interface ExpressionResolver extends BaseResolver {
    public Boolean canResolve(Continuation continuation);

    public Object resolve(TransactionMode transaction, Function2 key, SuspendLambda fn);
}
