package unnamed;

// Stand-in for lambdas of the material colour utilities' MaterialDynamicColors (numbered by kind): the role an
// on-colour stands on (2 primary, 3 error, 4 primary container, 6 secondary, 8 tertiary, 9 tertiary container,
// 10 secondary container, 12 error container).
public final class SchemeBackgroundFunctions implements SchemeFunction {
    public final DynamicRoles roles;
    public final int kind;

    public SchemeBackgroundFunctions(DynamicRoles roles, int kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeSpec s) {
        switch (kind) {
            case 2:
                return roles.primaryRole();
            case 3:
                return roles.errorRole();
            case 4:
                return roles.primaryContainerRole();
            case 6:
                return roles.secondaryRole();
            case 8:
                return roles.tertiaryRole();
            case 9:
                return roles.tertiaryContainerRole();
            case 10:
                return roles.secondaryContainerRole();
            case 12:
                return roles.errorContainerRole();
            default:
                throw new IllegalArgumentException("scheme background function " + kind);
        }
    }
}
