package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

// Holds a control layout (the parsed layout, or the JSON element it is read from); empty until one is given.
// For a parsed layout, cards is the layout as the control editor edits it: one card per layer (a JSON object with
// its "name", "hide" and the widget lists "buttons", "texts" and "drags"), in the layers' order.
public class LayoutHolder {
    public final Object layout;
    public final StateFlow cards;

    public LayoutHolder() {
        this(null);
    }

    public LayoutHolder(Object layout) {
        this.layout = layout;
        this.cards = new StateFlow(layout instanceof ControlLayout ? cardsOf(((ControlLayout) layout).layers)
                : Collections.emptyList());
    }

    private static List<CardState> cardsOf(List<?> layers) {
        List<CardState> cards = new ArrayList<>();
        for (Object layer : layers) {
            if (layer instanceof JsonObject) {
                JsonObject json = (JsonObject) layer;
                CardState card = new CardState(LayerWidget.text(json, "name", ""),
                        Boolean.parseBoolean(LayerWidget.text(json, "hide", "false")));
                card.xItems.setValue(widgets(json.get("buttons"), XItem::of));
                card.zItems.setValue(widgets(json.get("texts"), ZItem::of));
                card.dragItems.setValue(widgets(json.get("drags"), DragItem::of));
                cards.add(card);
            }
        }
        return cards;
    }

    private static List<Object> widgets(JsonElement list, Function<JsonObject, Object> read) {
        List<Object> widgets = new ArrayList<>();
        if (list instanceof JsonArray) {
            for (JsonElement widget : (JsonArray) list) {
                if (widget instanceof JsonObject) {
                    widgets.add(read.apply((JsonObject) widget));
                }
            }
        }
        return widgets;
    }

    /** The layout with the cards as its layers; its info, styles and editor version stay as they were read. */
    public ControlLayout toLayout() {
        ControlLayout base = (ControlLayout) layout;
        List<JsonElement> layers = new ArrayList<>();
        for (Object item : (List<?>) cards.getValue()) {
            CardState card = (CardState) item;
            Map<String, JsonElement> layer = new LinkedHashMap<>();
            layer.put("name", JsonElementKt.JsonPrimitive(card.label));
            layer.put("hide", JsonElementKt.JsonPrimitive(card.isHidden()));
            layer.put("buttons", json((List<?>) card.xItems.getValue()));
            layer.put("texts", json((List<?>) card.zItems.getValue()));
            layer.put("drags", json((List<?>) card.dragItems.getValue()));
            layers.add(new JsonObject(layer));
        }
        return new ControlLayout(base.info, layers, base.styles, base.joystickStyles, base.editorVersion);
    }

    private static JsonArray json(List<?> widgets) {
        List<JsonElement> out = new ArrayList<>();
        for (Object widget : widgets) {
            out.add(((LayerWidget) widget).toJson());
        }
        return new JsonArray(out);
    }
}
