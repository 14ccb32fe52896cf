/*
 * Returns, by kind, a role's tone as a Double picked by isDark, a palette of the spec, or for kind
 * 12 the inverse surface role from roles; other kinds throw.
 */
package unnamed;

// Stand-in for more lambdas of the material colour utilities' MaterialDynamicColors (numbered by kind): the
// palette, tone or background of the on-secondary, on-secondary-container, on-tertiary(-container),
// on-error-container, on-surface, surface-variant, on-surface-variant, outline and inverse surface roles.
public final class SchemeToneFunctions implements SchemeFunction {
    public final DynamicRoles roles;
    public final int kind;

    public SchemeToneFunctions(int kind) {
        this(null, kind);
    }

    public SchemeToneFunctions(DynamicRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        boolean dark = s.isDark;
        switch (kind) {
            case 0:
                return dark ? 30.0 : 90.0;
            case 3:
            case 15:
                return s.secondaryPalette;
            case 4:
            case 5:
                return dark ? 20.0 : 100.0;
            case 8:
            case 19:
                return s.neutralVariantPalette;
            case 9:
                return dark ? 60.0 : 50.0;
            case 10:
            case 21:
            case 22:
                return s.neutralPalette;
            case 11:
                return dark ? 20.0 : 95.0;
            case 12:
                return roles.inverseSurfaceRole();
            case 13:
                return s.tertiaryPalette;
            case 14:
            case 16:
            case 25:
                return dark ? 90.0 : 10.0;
            case 20:
                return dark ? 80.0 : 30.0;
            case 23:
                return dark ? 90.0 : 20.0;
            case 24:
                return s.errorPalette;
            default:
                throw new IllegalArgumentException("scheme tone function " + kind);
        }
    }
}
