package unnamed;

/**
 * Stand-in for the UI toolkit's clickable modifier element: holds the click lambda and whether it is
 * enabled; my5.clickHandler finds onClick through its name.
 */
public final class ClickableElement {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = enabled ? onClick : null;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "Clickable(enabled=" + enabled + ")";
    }
}
