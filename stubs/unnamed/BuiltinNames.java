package unnamed;

// Stand-in for kotlin-reflect's StandardNames.FqNames under a readable name: the names of built-in classes.
public class BuiltinNames {
    public static final NameHolder KCLASS = new NameHolder("kotlin.reflect.KClass");
}
