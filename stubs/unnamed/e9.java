package unnamed;

// Stand-in for kotlin-reflect's KotlinTypeRefiner under its coded name: r0 is the default refiner (types are used
// as they are).
public class e9 {
    public static final e9 r0 = new e9();

    public Object refineType(Object type) {
        return type;
    }
}
