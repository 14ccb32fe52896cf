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
}
