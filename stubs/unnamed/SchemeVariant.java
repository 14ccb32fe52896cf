package unnamed;

// Stand-in for the material colour utilities' Variant: the style a dynamic scheme builds its palettes in.
public enum SchemeVariant {
  MONOCHROME,
  NEUTRAL,
  TONAL_SPOT,
  VIBRANT,
  EXPRESSIVE,
  FIDELITY,
  CONTENT,
  RAINBOW,
  FRUIT_SALAD
}
