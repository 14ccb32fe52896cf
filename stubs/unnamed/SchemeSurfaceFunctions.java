package unnamed;

// Stand-in for lambdas of the material colour utilities' MaterialDynamicColors (numbered by kind): the tone of
// on-surface (kind 0) and the highest surface that on-surface colours stand on (kind 7).
public final class SchemeSurfaceFunctions implements SchemeFunction {
    public final DynamicRoles roles;
    public final int kind;

    public SchemeSurfaceFunctions(int kind) {
        this(null, kind);
    }

    public SchemeSurfaceFunctions(DynamicRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        if (kind == 7) {
            return roles.highestSurface(s);
        }
        return s.isDark ? 90.0 : 10.0;
    }
}
