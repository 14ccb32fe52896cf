package unnamed;

/** How a control button's text lines up (com.prinetec.layer_controller.data.TextAlignment); Left by default. */
public enum TextAlignment implements oia {
    Left,
    Center,
    Right
}
