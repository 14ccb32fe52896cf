// Stand-in for materialkolor's PaletteStyle (com.materialkolor.PaletteStyle, in com.materialkolor:
// material-kolor, a Compose Multiplatform library not served as a JVM jar here): how the palettes of a scheme
// are drawn from the seed colour. dynamicColorScheme reads it.
package com.materialkolor

enum class PaletteStyle : unnamed.TypographySpec {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content,
}
