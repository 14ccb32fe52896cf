/*
 * Captures every argument of one DynamicMaterialTheme call so that the call can be replayed as a
 * two-argument function. The constructor stores the seed color, the dark and AMOLED switches, the
 * color overrides, typography, contrast level, shapes, the content lambda and three flag words,
 * and never changes them afterwards. Each invoke passes these stored values, together with the
 * composer it receives, to DynamicMaterialThemeKt, so repeated invocations repeat the same theme
 * call with freshly derived flag words.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.materialkolor.DynamicMaterialThemeKt;

public final class DynamicThemeComposable implements Function2 {
    public final long seedColor;
    public final boolean isDark;
    public final TimestampMessage primaryColor;
    public final TimestampMessage secondaryColor;
    public final TimestampMessage tertiaryColor;
    public final ContentSpec contentSpec;
    public final TypographySpec typography;
    public final double contrastLevel;
    public final SpecVersion shapes;
    public final DeviceType animation;
    public final Shapes motionSpec;
    public final int defaultFlags;
    public final ContentColor contentColor;
    public final TimestampMessage errorColor;
    public final boolean isHighContrast;
    public final TimestampMessage surfaceColor;
    public final Function2 content;
    /**
     * Raw flag words kept from construction; invoke passes them through
     * ComposeUtils6.spreadBitsMask before each theme call instead of handing them over unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final boolean isAmoled;

    /**
     * The parameter order follows the argument order of the theme call in invoke rather than the
     * field order; for example, isAmoled comes third here.
     */
    public DynamicThemeComposable(long seedColor,
                                   boolean isDark,
                                   boolean isAmoled,
                                   TimestampMessage primaryColor,
                                   TimestampMessage secondaryColor,
                                   TimestampMessage tertiaryColor,
                                   TimestampMessage errorColor,
                                   TimestampMessage surfaceColor,
                                   TypographySpec typography,
                                   double contrastLevel,
                                   SpecVersion shapes,
                                   DeviceType animation,
                                   Shapes motionSpec,
                                   ContentColor contentColor,
                                   boolean isHighContrast,
                                   ContentSpec contentSpec,
                                   Function2 content,
                                   int changedFlags,
                                   int changedFlags2,
                                   int defaultFlags) {
        this.seedColor = seedColor;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.errorColor = errorColor;
        this.surfaceColor = surfaceColor;
        this.typography = typography;
        this.contrastLevel = contrastLevel;
        this.shapes = shapes;
        this.animation = animation;
        this.motionSpec = motionSpec;
        this.contentColor = contentColor;
        this.isHighContrast = isHighContrast;
        this.contentSpec = contentSpec;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer2. The second is only checked to be an Integer, by
        // a cast that throws on any other type, and its value is not read.
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).getClass();
        // Bit 0 of the first flag word is set before it is spread, while changedFlags2 is spread
        // without that bit and defaultFlags is passed through unchanged.
        int updateChangedFlags = ComposeUtils6.spreadBitsMask(this.changedFlags | 1);
        DynamicMaterialThemeKt.DynamicMaterialTheme_0OstJqQ(
                this.seedColor,
                this.isDark,
                this.isAmoled,
                this.primaryColor,
                this.secondaryColor,
                this.tertiaryColor,
                this.errorColor,
                this.surfaceColor,
                this.typography,
                this.contrastLevel,
                this.shapes,
                this.animation,
                this.motionSpec,
                this.contentColor,
                this.isHighContrast,
                this.contentSpec,
                this.content,
                composer2,
                updateChangedFlags,
                ComposeUtils6.spreadBitsMask(this.changedFlags2),
        this.defaultFlags);
        // Function2 must return an object, and the theme call yields nothing, so Unit stands as
        // the result.
        return Unit.INSTANCE;
    }
}
