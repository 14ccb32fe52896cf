package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A button's look and place: its text, the text's size (sp) and weight, its text, background and border colours
 * (ARGB), corner radius (shape), padding, text alignment, opacity, and its size and offset on the screen (dp).
 */
public final class XConfig {
    public final String text;
    public final float size;
    public final k64 weight;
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

    public XConfig(String text, float size, k64 weight, long color, long background, long border, float shape,
            float padding, String alignment, float opacity, float width, float height, float offsetX, float offsetY) {
        this.text = text;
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

    // A missing entry is 0, except the weight (400), the colours (white on translucent black), the alignment
    // (center) and the opacity (1).
    public static XConfig of(JsonObject json) {
        ZConfig z = ZConfig.of(json);
        return new XConfig(z.text, z.size, z.weight, z.color, z.background, z.border, z.shape, z.padding,
                z.alignment, z.opacity, (float) LayerWidget.number(json, "width", 0),
                (float) LayerWidget.number(json, "height", 0), (float) LayerWidget.number(json, "offsetX", 0),
                (float) LayerWidget.number(json, "offsetY", 0));
    }
}
