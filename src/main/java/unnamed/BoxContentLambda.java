package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content of an animated box's surface: a box node with the background slot behind, the content, and the
 * overlay slot in front. The shadow colour, elevation, corner radius and border colour only style it.
 */
public class BoxContentLambda implements nc4 {
    public final Function2 background;
    public final Function2 overlay;
    public final long shadowColor;
    public final long elevation;
    public final long radius;
    public final long borderColor;
    public final ComposableLambda content;

    public BoxContentLambda(Function2 background, Function2 overlay, long shadowColor, long elevation, long radius,
            long borderColor, ComposableLambda content) {
        this.background = background;
        this.overlay = overlay;
        this.shadowColor = shadowColor;
        this.elevation = elevation;
        this.radius = radius;
        this.borderColor = borderColor;
        this.content = content;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false), EmptyModifier.INSTANCE, () -> {
            LayoutEmitter.runSlot(background, composer);
            LayoutEmitter.runContent(content, composer);
            LayoutEmitter.runSlot(overlay, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
