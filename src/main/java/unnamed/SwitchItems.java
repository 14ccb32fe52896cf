package unnamed;

/**
 * A settings item with a switch: its title and summary in a settings entry whose click hands the opposite of
 * checked to onCheckedChange; trailing content runs after them.
 */
public final class SwitchItems {
    private SwitchItems() {
    }

    public static void switchItem(boolean checked, Object onCheckedChange, String title, Object position,
            Object modifier, float titleSize, float summarySize, String summary, boolean disabled, Object icon,
            Object iconTint, Object color, Object trailing, Object switchColors, Object composer, int changed,
            int changed1, int defaults) {
        Action toggle = new Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            }
        };
        Collector.settingItem(position, title, modifier, summary, icon, iconTint, titleSize, summarySize, color,
                toggle, trailing, !disabled, composer, changed, changed1, defaults);
    }
}
