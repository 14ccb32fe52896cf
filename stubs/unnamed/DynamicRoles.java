/*
 * Builds each colour role anew on every call from fixed dark and light tones; the accent roles
 * stand on highestSurface and carry a contrast curve.
 */
package unnamed;

// Stand-in for the material colour utilities' MaterialDynamicColors: the standard colour roles (primary and its
// container, secondary, tertiary and error likewise, background, the surfaces) as DynamicRole objects. kind is
// the flags the code makes it with.
public final class DynamicRoles {
    public static final DynamicRoles roles = new DynamicRoles(0);

    public final int kind;

    public DynamicRoles(int kind) {
        this.kind = kind;
    }

    private static double tone(SchemeSpec s, double dark, double light) {
        return s.isDark ? dark : light;
    }

    /** The surface the accent colours stand on: surface bright in the dark, surface dim in the light. */
    public DynamicRole highestSurface(SchemeSpec scheme) {
        return scheme.isDark ? surfaceBrightRole() : surfaceDimRole();
    }

    public DynamicRole surfaceBrightRole() {
        return new DynamicRole("surface_bright", s -> s.neutralPalette, s -> tone(s, 24.0, 98.0), true, null, null,
                null);
    }

    public DynamicRole surfaceDimRole() {
        return new DynamicRole("surface_dim", s -> s.neutralPalette, s -> tone(s, 6.0, 87.0), true, null, null, null);
    }

    public DynamicRole surfaceContainerHighRole() {
        return new DynamicRole("surface_container_high", s -> s.neutralPalette, s -> tone(s, 17.0, 92.0), true, null,
                null, null);
    }

    public DynamicRole backgroundRole() {
        return new DynamicRole("background", s -> s.neutralPalette, s -> tone(s, 6.0, 98.0), true, null, null, null);
    }

    public DynamicRole inverseSurfaceRole() {
        return new DynamicRole("inverse_surface", s -> s.neutralPalette, s -> tone(s, 90.0, 20.0), false, null, null,
                null);
    }

    private DynamicRole accent(String name, SchemeFunction palette, double dark, double light, ContrastLevels curve) {
        // Tones here ignore the scheme's variant and no tone delta pair is set, unlike the
        // library, where monochrome schemes change accent tones and each accent is paired with its
        // container.
        return new DynamicRole(name, palette, s -> tone(s, dark, light), true, this::highestSurface, curve, null);
    }

    private DynamicRole accent(String name, SchemeFunction palette, boolean container) {
        return container
                ? accent(name, palette, 30.0, 90.0, new ContrastLevels(1.0, 1.0, 3.0, 4.5))
                : accent(name, palette, 80.0, 40.0, new ContrastLevels(3.0, 4.5, 7.0, 7.0));
    }

    public DynamicRole primaryRole() {
        return accent("primary", s -> s.primaryPalette, false);
    }

    public DynamicRole primaryContainerRole() {
        return accent("primary_container", s -> s.primaryPalette, true);
    }

    public DynamicRole secondaryRole() {
        return accent("secondary", s -> s.secondaryPalette, false);
    }

    public DynamicRole secondaryContainerRole() {
        return accent("secondary_container", s -> s.secondaryPalette, true);
    }

    public DynamicRole tertiaryRole() {
        return accent("tertiary", s -> s.tertiaryPalette, false);
    }

    public DynamicRole tertiaryContainerRole() {
        return accent("tertiary_container", s -> s.tertiaryPalette, true);
    }

    public DynamicRole errorRole() {
        return accent("error", s -> s.errorPalette, false);
    }

    public DynamicRole errorContainerRole() {
        return accent("error_container", s -> s.errorPalette, true);
    }
}
