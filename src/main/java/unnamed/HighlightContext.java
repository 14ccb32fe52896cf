package unnamed;

/**
 * A module's highlight: its rectangle is drawn over the content while the module is enabled or hovered.
 */
public final class HighlightContext {
    public ca7 enabledState;
    public ca7 hoverState;
}
