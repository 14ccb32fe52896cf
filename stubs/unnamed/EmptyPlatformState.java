package unnamed;

/** Stand-in for the empty platform marker of a reset-able job. */
public final class EmptyPlatformState {
}
