package unnamed;

/** Stand-in for the material colour library's theme platform argument of the dynamic theme. */
public interface ThemePlatform {
}
