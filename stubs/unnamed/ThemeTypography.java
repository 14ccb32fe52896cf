// Stand-in for the UI toolkit's material3 Typography under the name a theme call casts it to; MaterialTypography implements it.
package unnamed;

public interface ThemeTypography {
}
