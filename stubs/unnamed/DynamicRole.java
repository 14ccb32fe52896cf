package unnamed;

// Stand-in for the material colour utilities' DynamicColor: a colour role (name) whose colour is its palette's
// colour at its tone for a scheme. A role that stands on another (background) moves its tone until it has the
// contrast ratio its curve asks for at the scheme's contrast level; a background role keeps out of tones
// 50..59, where neither light nor dark text reads well.
public final class DynamicRole {
    public final String name;
    public final SchemeFunction palette;
    public final SchemeFunction tone;
    public final boolean isBackground;
    public final SchemeFunction background;
    public final ContrastLevels contrastCurve;
    public final Object toneDeltaPair;

    public DynamicRole(String name, SchemeFunction palette, SchemeFunction tone, boolean isBackground,
            SchemeFunction background, ContrastLevels contrastCurve, Object toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }

    public int argbFor(SchemeSpec scheme) {
        return ((TonePalette) palette.apply(scheme)).tone(toneFor(scheme));
    }

    public double toneFor(SchemeSpec scheme) {
        double answer = ((Number) tone.apply(scheme)).doubleValue();
        if (background == null || contrastCurve == null) {
            return answer;
        }
        double backgroundTone = ((DynamicRole) background.apply(scheme)).toneFor(scheme);
        double desired = contrastCurve.get(scheme.contrastLevel);
        if (ratioOfTones(backgroundTone, answer) < desired) {
            answer = foregroundTone(backgroundTone, desired);
        }
        if (isBackground && answer >= 50.0 && answer < 60.0) {
            answer = ratioOfTones(49.0, backgroundTone) >= desired ? 49.0 : 60.0;
        }
        return answer;
    }

    static double ratioOfTones(double toneA, double toneB) {
        double yA = ColorMath.yFromLstar(Math.max(0.0, Math.min(100.0, toneA)));
        double yB = ColorMath.yFromLstar(Math.max(0.0, Math.min(100.0, toneB)));
        return (Math.max(yA, yB) + 5.0) / (Math.min(yA, yB) + 5.0);
    }

    private static double lighter(double tone, double ratio) {
        double lightY = ratio * (ColorMath.yFromLstar(tone) + 5.0) - 5.0;
        return lightY > 100.0 ? 100.0 : ColorMath.lstarFromY(lightY);
    }

    private static double darker(double tone, double ratio) {
        double darkY = (ColorMath.yFromLstar(tone) + 5.0) / ratio - 5.0;
        return darkY < 0.0 ? 0.0 : ColorMath.lstarFromY(darkY);
    }

    /** A tone with the ratio against bgTone, lighter when bgTone is dark (below 60), darker otherwise. */
    static double foregroundTone(double backgroundTone, double ratio) {
        double lighterTone = lighter(backgroundTone, ratio);
        double darkerTone = darker(backgroundTone, ratio);
        double lighterRatio = ratioOfTones(lighterTone, backgroundTone);
        double darkerRatio = ratioOfTones(darkerTone, backgroundTone);
        if (Math.round(backgroundTone) < 60) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio
                    && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }
}
