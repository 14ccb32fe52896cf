/*
 * Keeps an XConfig as a layer widget that goes to and from JSON. of reads the id and the config
 * from the same object and keeps that object as the source. toJson writes all fourteen config
 * entries back under the same keys XConfig.of reads.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A button of a control layer (CardState.xItems): its look and place (XConfig). */
public final class XItem extends LayerWidget {
    public final XConfig config;

    /**
     * A new item gets a fresh id from newId() and the EMPTY source object.
     */
    public XItem(XConfig config) {
        this(newId(), config, EMPTY);
    }

    public XItem(String id, XConfig config, JsonObject source) {
        super(id, source);
        this.config = config;
    }

    public XConfig getConfig() {
        return config;
    }

    public static XItem of(JsonObject json) {
        return new XItem(id(json), XConfig.of(json), json);
    }

    @Override
    public JsonObject toJson() {
        XConfig c = config;
        // The weight goes out as the k64's field a, while colours and sizes go out as their raw
        // long and float values.
        return toJson("text", c.text, "size", c.size, "weight", c.weight.a, "color", c.color, "background",
                c.background, "border", c.border, "shape", c.shape, "padding", c.padding, "alignment", c.alignment,
                "opacity", c.opacity, "width", c.width, "height", c.height, "offsetX", c.offsetX, "offsetY", c.offsetY);
    }

    @Override
    public String toString() {
        return config.text;
    }
}
