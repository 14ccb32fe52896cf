package unnamed;

/**
 * Stand-in for kotlin's Function marker interface (kotlin.Function) as the decompiled code carries it under
 * a coded name: a function value of any arity; callers cast it to the arity they expect. Provider2 is its
 * readable name, so every kc4 is a Provider2.
 */
public interface kc4 extends Provider2, AnyFunction {
}
