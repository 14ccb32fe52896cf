package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlin's Unit under a readable name the decompiled code gives it: INSTANCE is
 * kotlin.Unit.INSTANCE itself.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
