package unnamed;

public abstract class LayoutDefaults {
    public static final ContentTransform DEFAULT_TRANSFORM;

    static {
        TransformSpec transformSpec = new TransformSpec(29);
        // Built once at class load, so every user shares this one instance.
        DEFAULT_TRANSFORM = new ContentTransform(0, transformSpec);
    }
}
