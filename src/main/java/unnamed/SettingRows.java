package unnamed;

import kotlin.Unit;

// Stand-in for the app's settings rows under a readable name: a row with a title and a switch (a click flips it and
// hands the new value to onCheckedChange), and a row with a title that runs onClick when clicked.
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(Object modifier, String title, boolean checked, Object onCheckedChange, boolean flag,
            long titleColor, long color, Object composer, int changed, int defaults) {
        Object rowModifier = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
                    return Unit.INSTANCE;
                }, true));
        LayoutEmitter.emit(composer, null, ModifierChain.with(rowModifier, ModifierChain.Kind.SELECTED, checked),
                () -> kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }

    public static void actionRow(Object modifier, String title, Object onClick, boolean flag, boolean flag2, long titleColor,
            long color, boolean flag3, Object composer, int changed, int defaults) {
        Object rowModifier = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, true));
        LayoutEmitter.emit(composer, null, rowModifier,
                () -> kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
    }
}
