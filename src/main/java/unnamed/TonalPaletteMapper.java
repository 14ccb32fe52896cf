/*
 * Function from a TonalInput to either a tonal palette of that input or a tone number, chosen by
 * mode. Tone modes return one boxed double for the dark theme and another for the light theme.
 * Mode 12 instead builds the inverse_surface color spec from two further mappers, modes 22 and 23.
 */
package unnamed;

import java.util.function.Function;

public final class TonalPaletteMapper implements Function {

    public final int mode;

    public TonalPaletteMapper(int mode) {
        this.mode = mode;
    }

    /**
     * The expander is not kept; only mode affects the result.
     */
    public TonalPaletteMapper(TypeAliasExpander typeAliasExpander, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object percentage) {
        TonalInput t = (TonalInput) percentage;
        switch (mode) {
            case 0:
                // For example, mode 0 gives 30.0 for a dark input and 90.0 for a light one.
                return t.dark ? 30.0 : 90.0;
            case 1:
                return t.tertiary;
            case 2:
                return t.dark ? 30.0 : 90.0;
            case 3:
                return t.secondary;
            case 4:
                return t.dark ? 20.0 : 100.0;
            case 5:
                return t.dark ? 20.0 : 100.0;
            case 6:
                return t.secondary;
            case 7:
                return t.dark ? 80.0 : 40.0;
            case 8:
                return t.neutralVariant;
            case 9:
                return t.dark ? 60.0 : 50.0;
            case 10:
                return t.neutral;
            case 11:
                // The test is negated here: 20.0 when dark and 95.0 when light.
                return !t.dark ? 95.0 : 20.0;
            case 12:
                // The spec takes its palette from mode 22 (neutral) and its tone from mode 23
                // (90.0 dark, 20.0 light), with false and three nulls for the remaining arguments.
                return new DynamicColorSpec(
                        "inverse_surface",
                        new TonalPaletteMapper(22),
                        new TonalPaletteMapper(23),
                        false,
                        null,
                        null,
                        null);
            case 13:
                return t.tertiary;
            case 14:
                return !t.dark ? 30.0 : 90.0;
            case 15:
                return t.secondary;
            case 16:
                return !t.dark ? 30.0 : 90.0;
            case 17:
                return t.error;
            case 18:
                return t.dark ? 80.0 : 40.0;
            case 19:
                return t.neutralVariant;
            case 20:
                return !t.dark ? 30.0 : 80.0;
            case 21:
                return t.neutral;
            case 22:
                return t.neutral;
            case 23:
                return t.dark ? 90.0 : 20.0;
            case 24:
                return t.error;
            case 25:
                return !t.dark ? 30.0 : 90.0;
            case 26:
                return t.error;
            case 27:
                return t.dark ? 30.0 : 90.0;
            case 28:
                return t.primary;
            // Any mode outside 0 to 28 gives 80.0 when dark and 40.0 when light.
            default:
                return t.dark ? 80.0 : 40.0;
        }
    }
}
