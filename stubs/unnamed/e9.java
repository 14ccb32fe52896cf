package unnamed;

// Stand-in for kotlin-reflect's KotlinTypeRefiner under its coded name: r0 is the default refiner (types are used
// as they are).
public class e9 {
    public static final e9 r0 = new e9();
    // r0 under the name other code reads it by.
    public static final e9 INSTANCE = r0;

    public Object refineType(Object type) {
        return type;
    }
}
