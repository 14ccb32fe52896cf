package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlin's Unit under a coded name: j4b.a (and j4b.INSTANCE) is kotlin.Unit.INSTANCE itself.
 */
public final class j4b {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private j4b() {
    }
}
