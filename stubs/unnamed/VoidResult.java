package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlin's Unit under the readable name VoidResult: INSTANCE is Unit.INSTANCE itself, so a
 * result compared with either name is the same object.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
