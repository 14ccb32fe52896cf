package unnamed;

import java.util.List;

// Stand-in for a class of merged toolkit and app composables under a readable name: mutableStateOf, a labelled
// dropdown field (the app's picker of one value from a list, labels given by the mapper) and the UI toolkit's
// Dialog.
public final class UiFactories {
    private UiFactories() {
    }

    public static MutableStateCell mutableStateOf(Object value) {
        return new MutableStateCell(value);
    }

    // The field shows the label and the current value; it opens a menu of the items (their labels), and picking
    // one hands it to onChange and closes the menu.
    public static void dropdownField(String value, String label, List items, Object labelOf, Object onChange, Object modifier,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object expandedSlot = c.rememberedValue();
        if (expandedSlot == Empty2.EMPTY) {
            expandedSlot = new MutableStateCell(Boolean.FALSE);
            c.updateRememberedValue(expandedSlot);
        }
        MutableStateCell expanded = (MutableStateCell) expandedSlot;
        Object fieldModifier = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return kotlin.Unit.INSTANCE;
                }, true));
        LayoutEmitter.emit(composer, null, fieldModifier, () -> {
            kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            kma.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
        });
        if ((Boolean) expanded.getValue()) {
            LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
                for (Object item : items) {
                    String itemLabel = String.valueOf(((kotlin.jvm.functions.Function1) labelOf).invoke(item));
                    Object itemModifier = ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
                                ((kotlin.jvm.functions.Function1) onChange).invoke(item);
                                expanded.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, true));
                    LayoutEmitter.emit(composer, null, itemModifier, () -> kma.b(itemLabel, null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0));
                }
            });
        }
    }

    // Dialog(onDismissRequest, properties, content): one dialog node holding the dismiss callback, with the content.
    public static void dialog(Object onDismissRequest, Object properties, Object unused, Object unused2, Object content,
            Object composer, int changed, int defaults) {
        DialogHost.show(onDismissRequest, properties instanceof DialogOptions ? (DialogOptions) properties
                : new DialogOptions(true, true, true, true, 0), content, composer, changed, defaults);
    }
}
