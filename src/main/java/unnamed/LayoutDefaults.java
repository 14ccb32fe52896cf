/*
 * Shared layout constants: a fill-max-size modifier and one default ContentTransform, built once
 * at class load from TransformSpec(29).
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final ContentTransform DEFAULT_TRANSFORM;
    // fillMaxSize(), the modifier a full-screen surface takes.
    public static final FillModifier FILL = Size2.fillMaxSize;

    static {
        TransformSpec transformSpec = new TransformSpec(29);
        DEFAULT_TRANSFORM = new ContentTransform(0, transformSpec);
    }
}
