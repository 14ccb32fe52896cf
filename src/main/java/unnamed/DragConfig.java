/*
 * Holds the thirteen look-and-place values of a drag control, all final. The of factory parses a
 * layer's JSON through XConfig.of and copies XConfig's matching fields one to one into the
 * constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A drag control's look and place: XConfig's entries without the text. */
public final class DragConfig {
    public final float size;
    /**
     * weight is a k64; DragItem.toJson writes out only its field a.
     */
    public final k64 weight;
    /**
     * Colours are kept as long values, and DragItem.toJson writes them back unchanged.
     */
    public final long color;
    public final long background;
    public final long border;
    public final float shape;
    public final float padding;
    public final String alignment;
    public final float opacity;
    public final float width;
    public final float height;
    public final float offsetX;
    public final float offsetY;

    public DragConfig(float size, k64 weight, long color, long background, long border, float shape, float padding,
            String alignment, float opacity, float width, float height, float offsetX, float offsetY) {
        this.size = size;
        this.weight = weight;
        this.color = color;
        this.background = background;
        this.border = border;
        this.shape = shape;
        this.padding = padding;
        this.alignment = alignment;
        this.opacity = opacity;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Parsing and any defaults come from XConfig.of. The constructor arguments are positional, so
     * their order here must match the parameter order.
     */
    public static DragConfig of(JsonObject json) {
        XConfig x = XConfig.of(json);
        return new DragConfig(x.size, x.weight, x.color, x.background, x.border, x.shape, x.padding, x.alignment,
                x.opacity, x.width, x.height, x.offsetX, x.offsetY);
    }
}
