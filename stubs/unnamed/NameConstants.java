package unnamed;

// Stand-in for kotlin-reflect's StandardNames.FqNames under a readable name: holder is the name of the built-in
// kotlin.Cloneable.
public class NameConstants {
    public static final NameHolder holder = new NameHolder("kotlin.Cloneable");
}
