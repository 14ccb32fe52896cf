package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlin's Unit under a readable name the decompiled code gives it: both fields are
 * kotlin.Unit.INSTANCE itself.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
