package unnamed;

/** The settings screens' items under one more readable holder; each hands on to Collector's settings entry. */
public final class SettingItems {
    private SettingItems() {
    }

    public static void item(Object position, String title, Object modifier, String summary, Object icon,
            Object iconTint, float titleSize, float summarySize, Object color, Object onClick, Object trailing,
            boolean enabled, Object composer, int changed, int changed1, int defaults) {
        Collector.settingItem(position, title, modifier, summary, icon, iconTint, titleSize, summarySize, color,
                onClick, trailing, enabled, composer, changed, changed1, defaults);
    }

    // A placeholder row (the game settings' native library plugins, when there are none): the settings entry.
    public static void renderPlaceholder(Object position, String title, Object modifier, String summary, Object icon,
            Object iconTint, float titleSize, float summarySize, Object color, Object onClick, Object trailing,
            boolean enabled, Object composer, int changed, int changed1, int defaults) {
        Collector.settingsEntry(position, title, modifier, summary, icon, iconTint, titleSize, summarySize, color,
                onClick, trailing, enabled, composer, changed, changed1, defaults);
    }

    // A clickable row showing content (enabled when left out, default bit 5); the position and sizes only style it.
    public static void renderButton(Object modifier, Object position, float width, float height, Object onClick,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        Object row = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, (defaults & 32) != 0 || enabled));
        LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), row,
                () -> LayoutEmitter.runContent(content, composer));
    }
}
