// Stand-in for the blur effect library's parameter names: which setting of a blur effect a recorded BlurEffect holds.
package unnamed;

public enum BlurEffectKind {
  BlurEnabled,
  BlurredEdgeTreatment,
  Mask,
  BackgroundColor,
  BlurRadius,
  ColorEffects,
  FallbackColorEffect,
  NoiseFactor,
  Progressive,
  Alpha
}
