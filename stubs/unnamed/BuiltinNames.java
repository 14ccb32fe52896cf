package unnamed;

// Stand-in for kotlin-reflect's StandardNames.FqNames under a readable name: the names of built-in classes.
public class BuiltinNames {
    public static final NameHolder KCLASS = new NameHolder("kotlin.reflect.KClass");
    // FqNames.uByteArrayFqName, uShortArrayFqName, uIntArrayFqName and uLongArrayFqName (kotlin-reflect 1.6.10): the
    // four names KotlinBuiltIns.isUnsignedArrayType tests in this order, after the array and primitive array checks
    // of ArrayValue's type check (CompatibilityFilter).
    public static final QualifiedName PRIMARY = new QualifiedName("kotlin.UByteArray");
    public static final QualifiedName SECONDARY = new QualifiedName("kotlin.UShortArray");
    public static final QualifiedName TERTIARY = new QualifiedName("kotlin.UIntArray");
    public static final QualifiedName QUATERNARY = new QualifiedName("kotlin.ULongArray");
}
