package unnamed;

// The current material theme's parts (al6.b's xk6): typography, colour scheme and shapes.
public class ThemeAccess {
  public static MaterialTypography typography(Object composer) {
    return UiHelpers.typography((fk1) composer);
  }

  public static kd1 colors(Object composer) {
    return UiHelpers.colors((fk1) composer);
  }

  public static zr9 shapes(Object composer) {
    return ((xk6) ((el4) composer).k(al6.b)).c;
  }
}
