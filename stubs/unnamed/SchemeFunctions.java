package unnamed;

// Stand-in for lambdas of the material colour utilities' MaterialDynamicColors (the compiler numbered them by
// kind): the palette, tone or background of the surface, background, on-primary, on-primary-container,
// on-error, on-background, surface-variant, outline-variant, inverse-primary and on-tertiary roles.
public final class SchemeFunctions implements SchemeFunction {
    public final DynamicRoles roles;
    public final int kind;

    public SchemeFunctions(int kind) {
        this(null, kind);
    }

    public SchemeFunctions(DynamicRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        boolean dark = s.isDark;
        switch (kind) {
            case 8:
            case 11:
            case 13:
                return s.neutralPalette;
            case 12:
            case 17:
                return dark ? 6.0 : 98.0;
            case 14:
            case 28:
                return dark ? 90.0 : 10.0;
            case 15:
                return roles.backgroundRole();
            case 16:
            case 29:
                return s.neutralVariantPalette;
            case 18:
                return dark ? 30.0 : 80.0;
            case 19:
            case 21:
            case 27:
                return s.primaryPalette;
            case 20:
            case 25:
                return dark ? 20.0 : 100.0;
            case 22:
                return dark ? 40.0 : 80.0;
            case 23:
                return roles.inverseSurfaceRole();
            case 24:
                return s.errorPalette;
            case 26:
                return s.tertiaryPalette;
            default:
                throw new IllegalArgumentException("scheme function " + kind);
        }
    }
}
