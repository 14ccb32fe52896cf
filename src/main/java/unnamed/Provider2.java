package unnamed;

/**
 * A function value of any arity (kotlin's Function marker); callers cast it to the FunctionN they expect.
 */
public interface Provider2 extends kotlin.Function<Object> {
}
