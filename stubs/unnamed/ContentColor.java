package unnamed;

// Stand-in for the UI toolkit's material3 Typography under the readable name a theme's restart lambda gives it;
// MaterialTypography is one.
public interface ContentColor {
}
