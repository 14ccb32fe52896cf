package unnamed;

/** Stand-in for kotlin's suspension marker (COROUTINE_SUSPENDED). */
public final class SuspendState {
}
