package unnamed;

/**
 * A value handed to a one-argument callback when a click or similar action forwards it.
 */
public interface CallbackArgument {
}
