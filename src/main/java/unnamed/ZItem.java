/*
 * Keeps a ZConfig as a layer widget that goes to and from JSON. of reads the id and the config
 * from one object and keeps that object as the source. toJson writes the ten ZConfig entries back,
 * with no width, height or offset keys.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A text of a control layer (CardState.zItems): its look (ZConfig). */
public final class ZItem extends LayerWidget {
    public final ZConfig config;

    /**
     * A new text gets a fresh id from newId() and the EMPTY source object.
     */
    public ZItem(ZConfig config) {
        this(newId(), config, EMPTY);
    }

    public ZItem(String id, ZConfig config, JsonObject source) {
        super(id, source);
        this.config = config;
    }

    public ZConfig getConfig() {
        return config;
    }

    public static ZItem of(JsonObject json) {
        return new ZItem(id(json), ZConfig.of(json), json);
    }

    @Override
    public JsonObject toJson() {
        ZConfig c = config;
        return toJson("text", c.text, "size", c.size, "weight", c.weight.a, "color", c.color, "background",
                c.background, "border", c.border, "shape", c.shape, "padding", c.padding, "alignment", c.alignment,
                "opacity", c.opacity);
    }

    @Override
    public String toString() {
        // Only the text is printed, so two texts with the same words but different looks print
        // alike.
        return config.text;
    }
}
