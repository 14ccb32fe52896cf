package unnamed;

/** Text styles of the control layouts: a theme style drawn in a layout's own font. */
public final class FontStyles {
    private FontStyles() {
    }

    /** style with fontFamily laid over it (style itself when there is no font). */
    public static goa withFont(goa style, Object fontFamily, Object composer) {
        if (fontFamily == null) {
            return style;
        }
        return style.merge(new goa(goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, fontFamily, goa.UNSPECIFIED_UNIT, 0,
                goa.UNSPECIFIED_UNIT, 0));
    }
}
