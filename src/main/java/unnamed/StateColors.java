package unnamed;

/**
 * How a card or button shows its state on its background: Default raises the colour's alpha a little,
 * Outlined adds a thin border, Plain fills with the colour as it is (the ordinals applyStateBackground reads).
 */
public enum StateColors implements ls4 {
    Default,
    Outlined,
    Plain;
}
