package unnamed;

import java.util.function.Function;

/**
 * One colour role of a dynamic colour scheme (primary, error_container, surface_dim, ...): its name,
 * the function picking its tonal palette from a scheme, the function picking its tone, whether it is
 * a background, the function giving the background it is drawn on (or null), its contrast curve
 * against that background (or null; a ContrastCurve, called ContrastSteps by some callers) and the
 * function giving the pair of roles whose tone difference it keeps (or null).
 */
public final class SchemeColor {
    public final String name;
    public final Function palette;
    public final Function tone;
    public final boolean isBackground;
    public final Function background;
    public final Object contrastCurve;
    public final Function toneDeltaPair;

    public SchemeColor(String name, Function palette, Function tone, boolean isBackground, Function background,
                       Object contrastCurve, Function toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
