package unnamed;

/** How a control's text is aligned in it. */
public enum TextAlignOption {
    START,
    CENTER,
    END
}
