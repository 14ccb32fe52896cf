// Stand-in for material3's assist chip under a readable holder name: a clickable node (sa5.c) showing the
// label, then the icon when one is given.
package unnamed;

public final class ChipHelper {
    private ChipHelper() {
    }

    // Arguments: label, onClick, modifier, icon, trailing slot, enabled, shape, colours, composer, changed
    // flags, default mask (bit 4 modifier, bit 32 enabled: true when defaulted).
    public static void ActionChip(Object label, Action2 onClick, Object modifier, Object icon, Object trailing,
            boolean enabled, Object shape, Object colors, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            LayoutEmitter.runContent(label, composer);
            if (icon != null) {
                LayoutEmitter.runContent(icon, composer);
            }
            return kotlin.Unit.INSTANCE;
        };
        sa5.c(zb4.of(onClick), (defaults & 4) != 0 ? null : modifier, isEnabled, shape, colors, null, null, null,
                null, content, composer, changed, 0);
    }
}
