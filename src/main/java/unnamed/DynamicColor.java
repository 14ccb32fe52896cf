/*
 * Holds the inputs of one named dynamic color as immutable callbacks plus a background flag, and
 * turns them into a number through evaluate. evaluate hands the whole object and a SchemeSpec to
 * one of two AppUtils evaluators, chosen by the spec version. toBuilder copies the inputs out so
 * they can be modified. equals, hashCode and toString cover all ten constructor values but not the
 * cache map, which starts empty for each instance.
 */
package unnamed;

import java.util.HashMap;

public final class DynamicColor {
   public final String name;
   public final Callback palette;
   public final Callback tone;
   public final boolean isBackground;
   public final Callback chromaMultiplier;
   public final Callback background;
   public final Callback secondBackground;
   public final Callback contrastCurve;
   public final Callback toneDeltaPair;
   public final Callback opacity;
   /**
    * Created empty per instance and left out of equality, hashing, toString and toBuilder, so its
    * contents never affect whether two colors are equal.
    */
   public final HashMap cache;

   public DynamicColor(String name, Callback palette, Callback tone, boolean isBackground, Callback chromaMultiplier, Callback background, Callback secondBackground, Callback contrastCurve, Callback toneDeltaPair, Callback opacity) {
      this.name = name;
      this.palette = palette;
      this.tone = tone;
      this.isBackground = isBackground;
      this.chromaMultiplier = chromaMultiplier;
      this.background = background;
      this.secondBackground = secondBackground;
      this.contrastCurve = contrastCurve;
      this.toneDeltaPair = toneDeltaPair;
      this.opacity = opacity;
      this.cache = new HashMap();
   }

   /**
    * The spec field alone picks the evaluator: SPEC_2025 goes to AppUtils.nullFactory and every
    * other value goes to AppUtils.defaultFactory. Both receive this color with the same state.
    */
   public final double evaluate(SchemeSpec state) {
      return (state.spec == SpecVersion.SPEC_2025 ? AppUtils.nullFactory : AppUtils.defaultFactory).evaluate(this, state);
   }

   /**
    * Copies the ten constructor values by reference, so the builder shares the same callback
    * objects. The cache is not copied.
    */
   public final DynamicColorBuilder toBuilder() {
      DynamicColorBuilder builder = new DynamicColorBuilder();
      builder.name = this.name;
      builder.palette = this.palette;
      builder.tone = this.tone;
      builder.isBackground = this.isBackground;
      builder.chromaMultiplier = this.chromaMultiplier;
      builder.background = this.background;
      builder.secondBackground = this.secondBackground;
      builder.contrastCurve = this.contrastCurve;
      builder.toneDeltaPair = this.toneDeltaPair;
      builder.opacity = this.opacity;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof DynamicColor)) {
            return false;
         } else {
            DynamicColor color = (DynamicColor)other;
            // name, palette and the optional callbacks are compared through objectsEqual, while
            // tone is compared by calling its own equals, so tone has to be non-null on this
            // instance.
            if (!ComposeUtilsKt.objectsEqual(this.name, color.name) || !ComposeUtilsKt.objectsEqual(this.palette, color.palette) || !this.tone.equals(color.tone) || this.isBackground != color.isBackground || !ComposeUtilsKt.objectsEqual(this.chromaMultiplier, color.chromaMultiplier) || !ComposeUtilsKt.objectsEqual(this.background, color.background) || !ComposeUtilsKt.objectsEqual(this.secondBackground, color.secondBackground) || !ComposeUtilsKt.objectsEqual(this.contrastCurve, color.contrastCurve) || !ComposeUtilsKt.objectsEqual(this.toneDeltaPair, color.toneDeltaPair) || !ComposeUtilsKt.objectsEqual(this.opacity, color.opacity)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // name, palette and tone are hashed directly and must be non-null, while each later nullable
      // callback adds 0 when null. Every step multiplies by 31 in int arithmetic, which wraps on
      // overflow without error.
      int result = this.name.hashCode();
      result = ((result * 31 + this.palette.hashCode()) * 31 + this.tone.hashCode()) * 31;
      // isBackground is folded in through StringFormat.combine with the running hash and the
      // multiplier 31 rather than by plain arithmetic.
      result = StringFormat.combine(result, 31, this.isBackground);
      Callback value = this.chromaMultiplier;
      int chromaHash;
      if (value == null) {
         chromaHash = 0;
      } else {
         chromaHash = value.hashCode();
      }

      int hash = (result + chromaHash) * 31;
      value = this.background;
      int backgroundHash;
      if (value == null) {
         backgroundHash = 0;
      } else {
         backgroundHash = value.hashCode();
      }

      hash = (hash + backgroundHash) * 31;
      value = this.secondBackground;
      int secondBackgroundHash;
      if (value == null) {
         secondBackgroundHash = 0;
      } else {
         secondBackgroundHash = value.hashCode();
      }

      hash = (hash + secondBackgroundHash) * 31;
      value = this.contrastCurve;
      int contrastCurveHash;
      if (value == null) {
         contrastCurveHash = 0;
      } else {
         contrastCurveHash = value.hashCode();
      }

      hash = (hash + contrastCurveHash) * 31;
      value = this.toneDeltaPair;
      int toneDeltaPairHash;
      if (value == null) {
         toneDeltaPairHash = 0;
      } else {
         toneDeltaPairHash = value.hashCode();
      }

      hash = (hash + toneDeltaPairHash) * 31;
      value = this.opacity;
      int opacityHash;
      if (value == null) {
         opacityHash = 0;
      } else {
         opacityHash = value.hashCode();
      }

      return hash + opacityHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DynamicColor(name=");
      builder.append(this.name);
      builder.append(", palette=");
      builder.append(this.palette);
      builder.append(", tone=");
      builder.append(this.tone);
      builder.append(", isBackground=");
      builder.append(this.isBackground);
      builder.append(", chromaMultiplier=");
      builder.append(this.chromaMultiplier);
      builder.append(", background=");
      builder.append(this.background);
      builder.append(", secondBackground=");
      builder.append(this.secondBackground);
      builder.append(", contrastCurve=");
      builder.append(this.contrastCurve);
      builder.append(", toneDeltaPair=");
      builder.append(this.toneDeltaPair);
      builder.append(", opacity=");
      builder.append(this.opacity);
      builder.append(")");
      return builder.toString();
   }
}
