package unnamed;

// Stand-in for kotlin-reflect's KotlinTypePreparator under its coded name: p0 is the default preparator (types
// are used as they are).
public class d9 {
    public static final d9 p0 = new d9();

    public Object prepareType(Object type) {
        return type;
    }
}
