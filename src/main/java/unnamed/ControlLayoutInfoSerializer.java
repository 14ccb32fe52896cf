package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Reads and writes a control layout's info object (JSON only), keeping every entry it has. */
public final class ControlLayoutInfoSerializer extends JsonTreeSerializer {
    public static final ControlLayoutInfoSerializer INSTANCE = new ControlLayoutInfoSerializer();

    private ControlLayoutInfoSerializer() {
        super("ControlLayoutInfo");
    }

    @Override
    protected Object fromJson(xg5 element) {
        return ControlLayoutInfo.of(JsonElementKt.getJsonObject(element.toJsonElement()));
    }

    @Override
    protected JsonElement toJson(Object value) {
        return ((ControlLayoutInfo) value).json;
    }
}
