package unnamed;

/**
 * Stand-in for kotlin's Function1 under another readable name the code gives it; the same one-argument
 * function as Callback (and cc4, Function1), which it extends.
 */
public interface UnaryFunction extends Callback {
}
