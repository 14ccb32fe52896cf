/*
 * Immutable flags plus three links to other sets, often built from a bit mask.
 */
package unnamed;

public final class FlagSet4 {

    public final boolean enabled;
    public final boolean visible;
    public final boolean lenient;
    public final boolean strict;
    public final boolean inherit;
    public final FlagSet4 parent;
    public final FlagSet4 overrides;
    public final FlagSet4 fallback;
    /**
     * 2047 has bits 1, 2, 32, 512 and 1024, so the inner set is strict and lenient with null
     * links. 2012 has only 512 and 1024 of those, so DEFAULT links to the inner set with strict,
     * lenient, enabled and visible all false.
     */
    public final static FlagSet4 DEFAULT = new FlagSet4(new FlagSet4(null, 2047), 2012);

    public FlagSet4(
            boolean strict,
            boolean lenient,
            FlagSet4 parent,
            boolean inherit,
            FlagSet4 fallback,
            FlagSet4 overrides,
            boolean enabled,
            boolean visible
    ) {
        this.strict = strict;
        this.lenient = lenient;
        this.parent = parent;
        this.inherit = inherit;
        this.fallback = fallback;
        this.overrides = overrides;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Bit 1 sets strict and bit 2 sets lenient. Bit 32 clears all three links, and bits 512 and
     * 1024 clear enabled and visible. Inherit is always true.
     */
    public FlagSet4(FlagSet4 fallback, int mask) {
        this(
                (mask & 1) != 0,
                (mask & 2) != 0,
                (mask & 32) != 0 ? null : fallback,
                true,
                (mask & 32) != 0 ? null : fallback,
                (mask & 32) != 0 ? null : fallback,
                (mask & 512) == 0,
                (mask & 1024) == 0
        );
    }
}
