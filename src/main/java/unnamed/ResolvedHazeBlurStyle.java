/*
 * Immutable value holding a resolved blur style: blur switch, radius, noise, background colour,
 * colour effects, alpha, mask and edge shape. equals, hashCode and toString give it value
 * semantics over exactly these eight fields.
 */
package unnamed;

import java.util.List;

public final class ResolvedHazeBlurStyle {
    public final boolean blurEnabled;
    public final float blurRadius;
    public final float noiseFactor;
    public final long backgroundColor;
    /**
     * Must be non-null, since equals calls colorEffects.equals directly; mask and shape may be
     * null.
     */
    public final List colorEffects;
    public final float alpha;
    public final HazeMask mask;
    public final ColorInfo shape;

    /**
     * fallbackColorEffect is accepted but not stored, so it plays no part in equality or hashing,
     * and toString prints it as null.
     */
    public ResolvedHazeBlurStyle(boolean blurEnabled, float blurRadius, float noiseFactor, long backgroundColor, List colorEffects, ColorEffect fallbackColorEffect, float alpha, HazeMask mask, ColorInfo shape) {
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.backgroundColor = backgroundColor;
        this.colorEffects = colorEffects;
        this.alpha = alpha;
        this.mask = mask;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResolvedHazeBlurStyle) {
                ResolvedHazeBlurStyle hazeBlurStyle = (ResolvedHazeBlurStyle) other;
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==; blurRadius goes through the Dp comparison instead.
                if (this.blurEnabled == hazeBlurStyle.blurEnabled && DpUtils.equalsDp(this.blurRadius, hazeBlurStyle.blurRadius) && Float.compare(this.noiseFactor, hazeBlurStyle.noiseFactor) == 0) {
                    long otherBackgroundColor = hazeBlurStyle.backgroundColor;
                    int flags = BitUtils.defaultFlags;
                    if (TimeUtils.longsEqual(this.backgroundColor, otherBackgroundColor) && this.colorEffects.equals(hazeBlurStyle.colorEffects) && ComposeUtilsKt.objectsEqual(null, null) && Float.compare(this.alpha, hazeBlurStyle.alpha) == 0 && ComposeUtilsKt.objectsEqual(this.mask, hazeBlurStyle.mask) && ComposeUtilsKt.objectsEqual(this.shape, hazeBlurStyle.shape)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds the hash through the 31 multiplier chain, so equal
        // styles always hash alike.
        int hash = DataClassUtils.combineFloat(DataClassUtils.combineFloat(Boolean.hashCode(this.blurEnabled) * 31, this.blurRadius, 31), this.noiseFactor, 31);
        int flags = BitUtils.defaultFlags;
        int combineFloat = DataClassUtils.combineFloat((ListHashing.combineHash(LongHashing.combineLong(this.backgroundColor, hash, 31), 31, this.colorEffects) + 0) * 31, this.alpha, 31);
        HazeMask hazeMask = this.mask;
        // 961 is 31 squared, advancing the hash two steps before the shape hash is added; a null
        // mask or shape contributes 0.
        int hashCode = (combineFloat + (hazeMask == null ? 0 : hazeMask.hashCode())) * 961;
        ColorInfo colorInfo = this.shape;
        return (colorInfo != null ? colorInfo.hashCode() : 0) + hashCode;
    }

    @Override
    public final String toString() {
        String blurRadiusText = DpUtils.formatDp(this.blurRadius);
        String backgroundColorText = BitUtils.formatColor(this.backgroundColor);
        // The shape is printed wrapped as a blurred edge treatment, and progressive is always
        // printed as null.
        String edgeTreatment = "BlurredEdgeTreatment(shape=" + this.shape + ")";
        return DataClassUtils.appendAndBuild(new StringBuilder("ResolvedHazeBlurStyle(blurEnabled=").append(this.blurEnabled).append(", blurRadius=").append(blurRadiusText)
                .append(", noiseFactor=").append(this.noiseFactor).append(", backgroundColor=").append(backgroundColorText).append(", colorEffects=")
                .append(this.colorEffects).append(", fallbackColorEffect=").append((Object) null).append(", alpha=").append(this.alpha)
                .append(", mask=").append(this.mask).append(", progressive=null, blurredEdgeTreatment="), edgeTreatment, ")");
    }
}
