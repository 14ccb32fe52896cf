/*
 * Captures every argument of one DynamicMaterialExpressiveTheme call so that the call can be made
 * again later with a new Composer. The constructor only stores values. K unpacks them in the same
 * order they were received, inserts the Composer after the content, and ends with the three
 * integer flag words. Nothing changes after construction, so repeated calls of K repeat the same
 * theme call apart from the Composer.
 */
package unnamed;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;

import kotlin.Unit;

public final class DynamicThemeLambda implements nc4 {
    public final nc4 content;
    public final boolean isAmoled;
    public final boolean isDark;
    public final int mask;
    public final ThemePlatform platform;
    public final zr9 motionScheme;
    public final x47 style;
    public final TimestampMessage primaryColor;
    public final TimestampMessage secondaryColor;
    public final TimestampMessage tertiaryColor;
    public final TimestampMessage neutralColor;
    public final TimestampMessage errorColor;
    public final TimestampMessage surfaceColor;
    public final double contrastLevel;
    public final DeviceType typography;
    public final ShapeScheme shapes;
    public final ThemeColorSource colorProvider;
    public final int flags;
    public final int extraFlags;
    public final SpecVersion specVersion;
    public final boolean useDynamicColor;
    public final long seedColor;

    /**
     * Arguments are stored by position: the zr9 argument lands in motionScheme, the ShapeScheme in
     * shapes and the DeviceType in typography. K hands each field back in exactly this slot order.
     */
    public DynamicThemeLambda(long j, x47 palette, boolean z, boolean z2, TimestampMessage timestampMessage, TimestampMessage timestampMessage2, TimestampMessage timestampMessage3, TimestampMessage timestampMessage4, TimestampMessage timestampMessage5, TimestampMessage timestampMessage6, ThemePlatform platform, double d, SpecVersion specVersion, DeviceType deviceType, zr9 shapes, ShapeScheme shapeScheme, boolean z3, ThemeColorSource colorSource, nc4 function2, int i, int i2, int i3) {
        this.seedColor = j;
        this.style = palette;
        this.isDark = z;
        this.isAmoled = z2;
        this.primaryColor = timestampMessage;
        this.secondaryColor = timestampMessage2;
        this.tertiaryColor = timestampMessage3;
        this.neutralColor = timestampMessage4;
        this.errorColor = timestampMessage5;
        this.surfaceColor = timestampMessage6;
        this.platform = platform;
        this.contrastLevel = d;
        this.specVersion = specVersion;
        this.typography = deviceType;
        this.motionScheme = shapes;
        this.shapes = shapeScheme;
        this.useDynamicColor = z3;
        this.colorProvider = colorSource;
        this.content = function2;
        this.flags = i;
        this.mask = i2;
        this.extraFlags = i3;
    }

    // re-runs the theme with the captured arguments and updated change flags
    @Override
    public final Object K(Object obj, Object obj2) {
        Composer2 fk = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored flags before they go through spreadBitsMask. The mask
        // word goes through the same helper without that change, and extraFlags is passed as
        // stored.
        int changed = ComposeUtils6.spreadBitsMask(this.flags | 1);
        int mask = ComposeUtils6.spreadBitsMask(this.mask);
        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_25t2yfg(this.seedColor, this.style, this.isDark, this.isAmoled, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.neutralColor, this.errorColor, this.surfaceColor, this.platform, this.contrastLevel, this.specVersion, this.typography, this.motionScheme, this.shapes, this.useDynamicColor, this.colorProvider, this.content, fk, changed, mask, this.extraFlags);
        // The call is made only for its effect, so Unit is the sole result.
        return Unit.INSTANCE;
    }
}
