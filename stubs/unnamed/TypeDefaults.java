package unnamed;

// Stand-in for the UI toolkit's material3 standard MotionScheme, the theme's default motion.
public final class TypeDefaults {
    public static final TypeDefaults INSTANCE = new TypeDefaults();

    private TypeDefaults() {
    }
}
