package unnamed;

/** Stand-in for the material colour library's source of extra colours handed to the dynamic theme. */
public interface ThemeColorSource {
}
