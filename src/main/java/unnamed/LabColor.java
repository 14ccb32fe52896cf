/*
 * An immutable CIE L*a*b* colour with alpha, bound to a LabColorSpace whose reference space
 * supplies the white point. Conversion is chained: toComposeColor goes through toLinearSrgb, which
 * goes through toXyz and converts that to linear sRGB. equals compares the four components with
 * Float.compare and the spaces with equals. hashCode mixes the same components and adds the
 * reference space's hash.
 */
package unnamed;

public final class LabColor implements ColorModel {
   public final float lightness;
   public final float axisA;
   public final float alpha;
   public final float axisB;
   public final LabColorSpace colorSpace;

   static {
      // Reading defaultProvider forces ProviderHolder to be initialised when LabColor is; the
      // value read is discarded.
      LabColorSpace provider = ProviderHolder.defaultProvider;
      provider = ProviderHolder.defaultProvider;
   }

   public LabColor(float lightness, float axisA, float axisB, float alpha, LabColorSpace colorSpace) {
      this.lightness = lightness;
      this.axisA = axisA;
      this.axisB = axisB;
      this.alpha = alpha;
      this.colorSpace = colorSpace;
   }

   @Override
   public final ComposeColorValue toComposeColor() {
      return this.toLinearSrgb().toComposeColor();
   }

   // CIE L*a*b* to XYZ; 903.2962962962963 is kappa and 0.008856451679035631 is epsilon.
   @Override
   public final XyzColor toXyz() {
      Double zero = Double.valueOf(0.0D);
      ReferenceSpace space = this.colorSpace.colorSpace;
      XyzBuilder builder = XyzBuilders.forSpace(space);
      float lightness = this.lightness;
      // Lightness 0 short-circuits to XYZ (0, 0, 0) with this.alpha kept.
      if(lightness == 0.0F) {
         return builder.create(zero, zero, zero, this.alpha);
      } else {
         // fy inverts the L* formula as (L + 16) / 116; fx adds a/500 and fz subtracts b/200. For
         // example, L = 50 with a = b = 0 gives fx = fy = fz = 66/116 ≈ 0.569.
         double fy = (double)(16.0F + lightness) / 116.0D;
         double fz = fy - (double)this.axisB / 200.0D;
         double fx = (double)this.axisA / 500.0D + fy;
         double yr = (double)lightness;
         // Above L = 8 (kappa times epsilon), Y is fy cubed; at or below it, the linear segment
         // L/kappa applies. For example, L = 50 gives yr ≈ 0.569³ ≈ 0.184.
         if(yr > (double)8.0F) {
            yr = Math.pow(fy, (double)3.0F);
         } else {
            yr /= 903.2962962962963D;
         }

         double zr;
         // X and Z test their own cube against epsilon rather than testing lightness. Below it
         // they fall back to (116f − 16)/kappa.
         if(Math.pow(fz, (double)3.0F) > 0.008856451679035631D) {
            zr = Math.pow(fz, (double)3.0F);
         } else {
            zr = (fz * (double)116.0F - (double)16.0F) / 903.2962962962963D;
         }

         double xr;
         if(Math.pow(fx, (double)3.0F) > 0.008856451679035631D) {
            xr = Math.pow(fx, (double)3.0F);
         } else {
            xr = (fx * (double)116.0F - (double)16.0F) / 903.2962962962963D;
         }

         WhitePoint white = space.whitePoint;
         float luminance = white.luminance;
         // The relative values are scaled by the white point: X by x·luminance/y, Y by the
         // luminance and Z by computeZ.
         return builder.create(xr * (double)(white.x * luminance / white.y), yr * (double)luminance, zr * white.computeZ(), this.alpha);
      }
   }

   @Override
   public final RgbColor toLinearSrgb() {
      // Lightness 0 skips the XYZ step and gives black directly, keeping this alpha.
      return this.lightness == 0.0F?RgbColor.FACTORY.create(0.0F, 0.0F, 0.0F, this.alpha):this.toXyz().convertTo(LinearSrgb.INSTANCE);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LabColor)) {
            return false;
         }

         LabColor color = (LabColor)other;
         if(Float.compare(this.lightness, color.lightness) != 0 || Float.compare(this.axisA, color.axisA) != 0 || Float.compare(this.axisB, color.axisB) != 0 || Float.compare(this.alpha, color.alpha) != 0 || !this.colorSpace.equals(color.colorSpace)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes lightness, a, b and alpha with multiplier 31, then adds the hash of the reference
      // space held inside colorSpace.
      return this.colorSpace.colorSpace.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix(Float.hashCode(this.lightness) * 31, this.axisA, 31), this.axisB, 31), this.alpha, 31);
   }

   @Override
   public final String toString() {
      return "LAB(l=" + this.lightness + ", a=" + this.axisA + ", b=" + this.axisB + ", alpha=" + this.alpha + ", space=" + this.colorSpace + ')';
   }
}
