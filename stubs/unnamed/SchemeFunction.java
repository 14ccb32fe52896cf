package unnamed;

// Stand-in for the material colour utilities' scheme functions (Function<DynamicScheme, ...>) that a colour
// role is made of: its palette, its tone, or the role it stands on, for a scheme.
public interface SchemeFunction {
    Object apply(SchemeSpec scheme);
}
