/*
 * Serializable holder of one optional StyleConfig. Equality, hash and text depend only on that
 * field, and a null style hashes to 0.
 */
package unnamed;

@Serializable2
public final class LegacySpecial {
    public static final LegacySpecialCompanion Companion = new LegacySpecialCompanion();
    public final StyleConfig joystickStyle;

    static {
        // Reading StyleConfig.Companion makes StyleConfig initialise when this class does.
        StyleConfigCompanion companion = StyleConfig.Companion;
    }

    /** Bit 0 of {@code presenceMask} tells whether the joystick style was present. */
    public LegacySpecial(int presenceMask, StyleConfig joystickStyle) {
        // For example, a mask of 0 stores null even when a style is passed, while a mask of 1 or 3
        // keeps the style.
        if ((presenceMask & 1) == 0) {
            this.joystickStyle = null;
            return;
        }
        this.joystickStyle = joystickStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacySpecial)) {
            return false;
        }
        LegacySpecial that = (LegacySpecial) other;
        if (!CommonUtil.areEqual(joystickStyle, that.joystickStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 0 when the style is null, otherwise the style's own hash.
        StyleConfig joystickStyle = this.joystickStyle;
        if (joystickStyle == null) {
            return 0;
        }
        return joystickStyle.hashCode();
    }

    @Override
    public final String toString() {
        return "LegacySpecial(joystickStyle=" + joystickStyle + ")";
    }
}
