package unnamed;

import kotlin.Lazy;

/**
 * A control layout: the parsed content of a layout file of the layer controller (its info, layers, styles
 * and joystick styles), which ControlData pairs with the file it came from.
 */
public class ControlLayout {
  // The serializers of the three lists (layers, styles, joystick styles; slots 1 to 3 by element index), made
  // on first use. Their entries are kept as the JSON elements the file has, so a layout is written back as read.
  public static final Lazy[] childSerializers = {
      null,
      new LazyValue(ControlLayout::jsonListSerializer),
      new LazyValue(ControlLayout::jsonListSerializer),
      new LazyValue(ControlLayout::jsonListSerializer),
      null,
  };

  public static final Companion Companion = new Companion();

  public static final class Companion {
    public hn5 serializer() {
      return LayoutSerializer.INSTANCE;
    }
  }

  public final ControlLayoutInfo info;
  public final java.util.List layers;
  public final java.util.List styles;
  public final java.util.List joystickStyles;
  public final int editorVersion;

  public ControlLayout(ControlLayoutInfo info, java.util.List layers, java.util.List styles,
      java.util.List joystickStyles, int editorVersion) {
    this.info = info;
    this.layers = layers;
    this.styles = styles;
    this.joystickStyles = joystickStyles;
    this.editorVersion = editorVersion;
  }

  // From the serializer: seen has bit i for each element read; info (bit 0) and editorVersion (bit 4) are
  // required, an absent list is empty.
  public ControlLayout(int seen, ControlLayoutInfo info, java.util.List layers, java.util.List styles,
      java.util.List joystickStyles, int editorVersion) {
    this(info, (seen & 2) == 0 ? ma3.n : layers, (seen & 4) == 0 ? ma3.n : styles,
        (seen & 8) == 0 ? ma3.n : joystickStyles, editorVersion);
    if ((seen & 0x11) != 0x11) {
      throw new kotlinx.serialization.MissingFieldException(
          (seen & 1) == 0 ? java.util.List.of("info") : java.util.List.of("editorVersion"), "ControlLayout");
    }
  }

  private static Object jsonListSerializer() {
    return new CodedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
        kotlinx.serialization.json.JsonElement.Companion.serializer()));
  }

  /**
   * Every control event the layers hold, in file order: each JSON object in them whose "type" names a
   * ControlEventType and whose "key" is text (the two fields of a ControlEvent).
   */
  public java.util.List<ControlEvent> events() {
    java.util.List<ControlEvent> out = new java.util.ArrayList<>();
    for (Object layer : layers) {
      collectEvents(layer, out);
    }
    return out;
  }

  public static void collectEvents(Object element, java.util.List<ControlEvent> out) {
    if (element instanceof kotlinx.serialization.json.JsonObject) {
      java.util.Map<?, ?> object = (java.util.Map<?, ?>) element;
      String type = jsonText(object.get("type"));
      String key = jsonText(object.get("key"));
      if (type != null && key != null) {
        for (ControlEventType candidate : ControlEventType.values()) {
          if (candidate.name().equals(type)) {
            out.add(new ControlEvent(candidate, key));
            break;
          }
        }
      }
      for (Object value : object.values()) {
        collectEvents(value, out);
      }
    } else if (element instanceof kotlinx.serialization.json.JsonArray) {
      for (Object value : (java.util.List<?>) element) {
        collectEvents(value, out);
      }
    }
  }

  private static String jsonText(Object value) {
    if (value instanceof kotlinx.serialization.json.JsonPrimitive
        && ((kotlinx.serialization.json.JsonPrimitive) value).isString()) {
      return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
    }
    return null;
  }

  // The control of controls whose id is the event's key, or null.
  public static ControlWidget findControl(java.util.List controls, ControlEvent event) {
    for (Object control : controls) {
      if (control instanceof ControlWidget && java.util.Objects.equals(((ControlWidget) control).id, event.key)) {
        return (ControlWidget) control;
      }
    }
    return null;
  }
}
