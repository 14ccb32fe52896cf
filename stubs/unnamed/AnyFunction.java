package unnamed;

// Stand-in for kotlin's Function marker (kotlin.Function) under the readable name a lambda's field of any arity
// is typed with; kc4, the coded name of the same marker, extends it, so every coded function type is one.
public interface AnyFunction {
}
