package unnamed;

public class ComposeUtils6 extends ChangedBits {
    // The layout node companion an inlined layout reads before it makes its node.
    public static final Object instance = new Object();

    // A child name under a parent in a flattened key map: "parent.child".
    public static String joinQualifiedName(String parent, String child) {
        return parent + "." + child;
    }

    // A settings row that picks one of options: the title, the selected option's label, then each option's
    // label (itemLabel gives it for the option), whose click hands the option to onSelect.
    public static void SettingsListItem(Object modifier, String title, java.util.List options, Object selected,
            cc4 onSelect, oc4 itemLabel, long containerColor, long contentColor, float elevation, Object composer,
            int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, base, () -> {
            kma.b(title, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            kma.b(String.valueOf(itemLabel.y(selected, composer, 0)), EmptyModifier.INSTANCE, contentColor, 0L, null,
                    null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            for (Object option : options) {
                kotlin.jvm.functions.Function0 pick = () -> onSelect.f(option);
                LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(pick, true)), () -> kma.b(String.valueOf(itemLabel.y(option, composer, 0)),
                        EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0));
            }
        });
    }
}
