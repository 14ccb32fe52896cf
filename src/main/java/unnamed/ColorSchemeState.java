package unnamed;

/**
 * Active and enabled sit in state cells and can change later. Name and the light and dark tokens
 * are fixed at construction.
 */
public final class ColorSchemeState {
    public final MutableStateCell activeState;
    public final String name;
    public final MutableStateCell enabledState;
    public final ThemeTokens lightTokens;
    public final ThemeTokens darkTokens;
    // Readable names the style editor reads: the name as an editable text state, and the tokens edited as one
    // common style (the light ones).
    public final MutableStateCell text;
    public final ThemeTokens tokens;
    // The tokens under the name another version of the style editor reads them by (the common style's).
    public final ThemeTokens config;

    public ColorSchemeState(ColorSchemeDefinition colorSchemeDefinition) {
        // A null definition throws here before any field is set.
        colorSchemeDefinition.getClass();
        this.activeState = FileUtilsKt.createStateHolder(colorSchemeDefinition.active);
        this.name = colorSchemeDefinition.name;
        this.enabledState = FileUtilsKt.createStateHolder(colorSchemeDefinition.enabled);
        this.lightTokens = new ThemeTokens(colorSchemeDefinition.light);
        this.darkTokens = new ThemeTokens(colorSchemeDefinition.dark);
        this.text = FileUtilsKt.createStateHolder(this.name);
        this.tokens = this.lightTokens;
        this.config = this.tokens;
    }

    // Whether one common style is edited for light and dark alike (the scheme's enabled flag).
    public final boolean isEditing() {
        return isEnabled();
    }

    // The style's name as the editor shows it (the text state).
    public final String getTitle() {
        return (String) this.text.getValue();
    }

    // Whether pressed buttons swap their look with an animation (the scheme's active flag).
    public final boolean isAnimated() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final boolean isCommon() {
        return isEditing();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}
