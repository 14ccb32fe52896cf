/*
 * A drag control of a layer, kept as its id, its source JSON and its DragConfig. of builds one
 * from JSON, and toJson writes the thirteen config values back under named keys.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A drag control of a control layer (CardState.dragItems): its look and place (DragConfig); it shows no text. */
public final class DragItem extends LayerWidget {
    public final DragConfig config;

    public DragItem(DragConfig config) {
        // A new item takes a fresh id from newId and the EMPTY source object.
        this(newId(), config, EMPTY);
    }

    public DragItem(String id, DragConfig config, JsonObject source) {
        super(id, source);
        this.config = config;
    }

    public DragConfig getConfig() {
        return config;
    }

    public static DragItem of(JsonObject json) {
        return new DragItem(id(json), DragConfig.of(json), json);
    }

    @Override
    public JsonObject toJson() {
        DragConfig c = config;
        // weight is written as its field a, not as the k64 itself.
        return toJson("size", c.size, "weight", c.weight.a, "color", c.color, "background", c.background, "border",
                c.border, "shape", c.shape, "padding", c.padding, "alignment", c.alignment, "opacity", c.opacity,
                "width", c.width, "height", c.height, "offsetX", c.offsetX, "offsetY", c.offsetY);
    }

    @Override
    public String toString() {
        // Only the id is shown, none of the config.
        return id;
    }
}
