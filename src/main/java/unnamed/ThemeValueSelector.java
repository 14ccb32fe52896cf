/*
 * Resolves one scheme-dependent value per index from a SchemeSpec: a tonal palette, a tone, a
 * contrast curve, a scaling factor or a spec from the shared SpecHolder. Many cases branch on
 * device type, dark mode, contrast level or scheme variant, and phones get their own numbers.
 * Every case first null-checks the spec through getClass. The default branch handles every
 * unlisted index, from 29 upward and any negative value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeValueSelector implements Function1 {
    public final int index;

    public ThemeValueSelector(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        // Constants shared by the cases below; maxTone is what case 13 returns for a light scheme.
        double maxTone = 100.0;
        SchemeVariant expressive = SchemeVariant.EXPRESSIVE;
        SchemeVariant tonalSpot = SchemeVariant.TONAL_SPOT;
        SchemeVariant neutral = SchemeVariant.NEUTRAL;
        SpecProvider spec = SpecHolder.spec;
        ContrastCurve nullCurve = null;
        DeviceType phone = DeviceType.PHONE;
        switch (index) {
            case 0: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.primaryPalette;
            }
            case 1: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                TonePalette palette = s.primaryPalette;
                // On a phone, dark schemes clamp the primary tone to 0–98 and light schemes take
                // the palette's tone; other devices clamp to 0–100.
                return s.deviceType == phone ? s.isDark ? ToneUtils.clampedTone(palette, 0.0, 98.0) : ToneUtils.toneOf(palette) : ToneUtils.clampedTone(palette, 0.0, 100.0);
            }
            case 2: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                // Phones get a 4.5 contrast curve, and every other device gets 7.0.
                return s.deviceType == phone ? ToneUtils.contrastCurve(4.5) : ToneUtils.contrastCurve(7.0);
            }
            case 3: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.neutralPalette;
            }
            case 4: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return ToneUtils.toneOf(s.neutralPalette);
            }
            case 5: {
                ((SchemeSpec) value).getClass();
                // Cases 5 and 15 ignore the spec's fields and return SpecHolder's shared default;
                // case 18 returns its alternate and case 24 its surface spec.
                return spec.getDefault();
            }
            case 6: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                // Phones get 6.0 and other devices 7.0; cases 19 and 25 follow the same rule.
                return s.deviceType == phone ? ToneUtils.contrastCurve(6.0) : ToneUtils.contrastCurve(7.0);
            }
            case 7: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.neutralPalette;
            }
            case 8: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                // The 1.5 curve applies only to phones with a positive contrast level. Contrast 0
                // or any other device yields null, and cases 21, 22 and the default follow the
                // same rule.
                return s.deviceType == phone && s.contrastLevel > 0.0 ? ToneUtils.contrastCurve(1.5) : nullCurve;
            }
            case 9: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.colorSpec;
            }
            case 10: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                DeviceType device = s.deviceType;
                double factor = 1.0;
                Double boxed;
                // Non-phone devices always get 1.0. On a phone, neutral gives 2.2 and tonal spot
                // gives 1.7. Expressive gives 3.0 dark or 2.3 light when the color spec is
                // supported, and 1.6 when it is not. Any other variant keeps 1.0.
                if (device == phone) {
                    SchemeVariant variant = s.variant;
                    if (variant == neutral) {
                        factor = 2.2;
                    } else if (variant == tonalSpot) {
                        factor = 1.7;
                    } else if (variant == expressive) {
                        factor = s.colorSpec.spec.isSupported()
                                ? s.isDark ? 3.0 : 2.3
                                : 1.6;
                    }
                    boxed = factor;
                } else {
                    boxed = 1.0;
                }
                return boxed;
            }
            case 11: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                // Only a dark phone scheme raises the curve to 11.0; light phones and all other
                // devices use 9.0.
                return s.isDark && s.deviceType == phone ? ToneUtils.contrastCurve(11.0) : ToneUtils.contrastCurve(9.0);
            }
            case 12: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.colorSpec;
            }
            case 13: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                // Dark schemes get tone 0 and light schemes get 100.
                return s.isDark ? 0.0 : maxTone;
            }
            case 14: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.colorSpec;
            }
            case 15: {
                ((SchemeSpec) value).getClass();
                return spec.getDefault();
            }
            case 16: {
                ((SchemeSpec) value).getClass();
                // Case 16 returns a 7.0 curve for every spec.
                return ToneUtils.contrastCurve(7.0);
            }
            case 17: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.accentPalette;
            }
            case 18: {
                ((SchemeSpec) value).getClass();
                return spec.getAlternate();
            }
            case 19: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.deviceType == phone ? ToneUtils.contrastCurve(6.0) : ToneUtils.contrastCurve(7.0);
            }
            case 20: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.tertiaryPalette;
            }
            case 21: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.deviceType == phone && s.contrastLevel > 0.0 ? ToneUtils.contrastCurve(1.5) : nullCurve;
            }
            case 22: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.deviceType == phone && s.contrastLevel > 0.0 ? ToneUtils.contrastCurve(1.5) : nullCurve;
            }
            case 23: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.tertiaryPalette;
            }
            case 24: {
                ((SchemeSpec) value).getClass();
                return spec.getSurfaceSpec();
            }
            case 25: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.deviceType == phone ? ToneUtils.contrastCurve(6.0) : ToneUtils.contrastCurve(7.0);
            }
            case 26: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.neutralPalette;
            }
            case 27: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                boolean isDark = s.isDark;
                DeviceType device = s.deviceType;
                DeviceType watch = DeviceType.WATCH;
                double tone = 30.0;
                // Watches keep tone 30 regardless of variant or mode.
                if (device != watch) {
                    SchemeVariant variant = s.variant;
                    if (variant == neutral) {
                        // A neutral variant gives 30 when dark and 90 when light.
                        if (!isDark) {
                            tone = 90.0;
                        }
                    } else {
                        TonePalette e = s.neutralPalette;
                        if (variant == tonalSpot) {
                            // Tonal spot clamps the neutral palette to 35–93 when dark and to
                            // 0–90, through the unchecked helper, when light.
                            tone = isDark ? ToneUtils.clampedTone(e, 35.0, 93.0) : ToneUtils.clampedToneUnchecked(e, 0.0, 90.0);
                        } else {
                            int fallbackTone = 88;
                            // Expressive clamps to 30–93 when dark or 78–90 when light; any other
                            // variant clamps to 66–93 in both modes. When the key color prefers a
                            // lower tone, the light upper bound drops to 88, so an expressive
                            // light scheme then clamps to 78–88.
                            tone = variant == expressive
                                    ? isDark ? ToneUtils.clampedToneUnchecked(e, 30.0, 93.0) : ToneUtils.clampedToneUnchecked(e, 78.0, !e.keyColor.prefersLowerTone() ? 90 : fallbackTone)
                                    : isDark ? ToneUtils.clampedTone(e, 66.0, 93.0) : ToneUtils.clampedToneUnchecked(e, 66.0, !e.keyColor.prefersLowerTone() ? 93 : fallbackTone);
                        }
                    }
                }
                return tone;
            }
            case 28: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.accentPalette;
            }
            default: {
                SchemeSpec s = (SchemeSpec) value;
                s.getClass();
                return s.deviceType == phone && s.contrastLevel > 0.0 ? ToneUtils.contrastCurve(1.5) : nullCurve;
            }
        }
    }
}
