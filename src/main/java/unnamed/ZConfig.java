/*
 * Holds the ten look settings a text and a button share, read from a widget's JSON through
 * LayerWidget's lookups, with a default for each missing entry. XConfig.of builds one of these
 * first and copies its fields before adding size and place.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A text's look: as XConfig's first ten entries (a text takes no size or place of its own). */
public final class ZConfig {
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

    public ZConfig(String text, float size, k64 weight, long color, long background, long border, float shape,
            float padding, String alignment, float opacity) {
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
    }

    /**
     * Each number is cast to its field type, so the int weight and the long colours drop any
     * fractional part. The background default 0x80000000 is black with its alpha byte at 0x80 (128
     * of 255). The weight is wrapped in a new k64 on each call.
     */
    public static ZConfig of(JsonObject json) {
        return new ZConfig(LayerWidget.text(json, "text", ""), (float) LayerWidget.number(json, "size", 0),
                new k64((int) LayerWidget.number(json, "weight", 400)),
                (long) LayerWidget.number(json, "color", 0xFFFFFFFFL),
                (long) LayerWidget.number(json, "background", 0x80000000L),
                (long) LayerWidget.number(json, "border", 0), (float) LayerWidget.number(json, "shape", 0),
                (float) LayerWidget.number(json, "padding", 0), LayerWidget.text(json, "alignment", "center"),
                (float) LayerWidget.number(json, "opacity", 1));
    }
}
