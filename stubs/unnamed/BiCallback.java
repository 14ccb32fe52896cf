package unnamed;

/**
 * Stand-in for kotlin's Function2 under one more readable name: the same two-argument function as
 * TwoArgFunction, nc4 and Function2, which it extends; its classes name their body invoke.
 */
public interface BiCallback extends TwoArgFunction {
}
