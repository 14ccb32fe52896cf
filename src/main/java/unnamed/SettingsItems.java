package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The settings screens' list items.
public final class SettingsItems {
    private SettingsItems() {
    }

    // A slider item: the leading slot, the title, a slider at value (reporting changes to onValueChange and the
    // end of a drag to onValueChangeFinished) and the trailing slot, in a row placed by modifier and alignment.
    // A click on the row runs onClick; onReset and onInfo are the trailing buttons' actions.
    public static void render(UiModifier modifier, float value, UiAlignment alignment, UiShape shape, String title,
            Function1 onValueChange, Function1 onValueChangeFinished, Action2 onClick, Function2 leadingContent,
            Function2 trailingContent, Action2 onReset, Action2 onInfo, Object composer, int changed) {
        Object m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick != null) {
            m = ModifierChain.with(m, new ClickableElement(onClick, true));
        }
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, alignment, composer, 0), m, () -> {
            LayoutEmitter.runSlot(leadingContent, composer);
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    ModifierChain.Kind.PROGRESS, value, onValueChange, onValueChangeFinished));
            LayoutEmitter.runSlot(trailingContent, composer);
            if (onReset != null) {
                LayoutEmitter.emitLeaf(composer, null,
                        ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onReset, true)));
            }
            if (onInfo != null) {
                LayoutEmitter.emitLeaf(composer, null,
                        ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onInfo, true)));
            }
        });
    }

    // A clickable item (title, optional summary and icon, padding, enabled flag): the settings entry SettingItems.item
    // draws.
    public static void clickableItem(Object position, String title, Object modifier, String summary, Object icon,
            Object iconTint, float titleSize, float summarySize, Object padding, Object onClick, Object trailing,
            boolean enabled, Object composer, int changed, int changed1, int defaults) {
        SettingItems.item(position, title, modifier, summary, icon, iconTint, titleSize, summarySize, padding, onClick,
                trailing, enabled, composer, changed, changed1, defaults);
    }
}
