package unnamed;

/**
 * Builds the retained component of an activity from the application's component (as Hilt's
 * ActivityRetainedComponentBuilder).
 */
public final class ComponentFactory {
    public final ComponentHolder component;

    public ComponentFactory(ComponentHolder component) {
        this.component = component;
    }

    // The version comparer reaches its part factory under this name too: VersionParsing.parseItem.
    public static VersionComponent create(String text, boolean isDigit) {
        return VersionParsing.parseItem(text, isDigit);
    }
}
