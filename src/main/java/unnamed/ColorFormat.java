/*
 * Value pair of a mode and flags, compared field by field. The only constructor sets both to zero,
 * so every instance equals every other. The static block fixes DEFAULT_MODE at zero and calls
 * PlatformUtil.fromIndex for indexes 0 to 3, discarding the results.
 */
package unnamed;

public final class ColorFormat {
    public static final int DEFAULT_MODE;
    public final int mode;
    public final int flags;

    static {
        DEFAULT_MODE = 0;
        PlatformUtil.fromIndex(0);
        PlatformUtil.fromIndex(1);
        PlatformUtil.fromIndex(2);
        PlatformUtil.fromIndex(3);
    }

    public ColorFormat(ConstructorMarker marker) {
        this.mode = 0;
        this.flags = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorFormat)) return false;
        ColorFormat format = (ColorFormat) other;
        if (!(this.mode == format.mode)) return false;
        return this.flags == format.flags;
    }

    @Override
    public final int hashCode() {
        // With both fields zero this gives 16337*31*31 = 15699857.
        return (((16337 + this.mode) * 31 + this.flags) * 31);
    }
}
