package unnamed;

import java.util.List;

// The items of an editable field's dropdown menu (kind is the compiler's lambda number): each option shown with the
// item content; a click hands it to onSelect and closes the menu.
public final class MenuItemsLambda extends ContentLambdaBase {
    public final List options;
    public final Object onSelect;
    public final j44 menuState;
    public final Object itemContent;
    public final int kind;

    public MenuItemsLambda(List options, Object onSelect, j44 menuState, Object itemContent, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        for (Object option : options) {
            Object itemModifier = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement((kotlin.jvm.functions.Function0<?>) () -> {
                ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                menuState.dismiss();
                return kotlin.Unit.INSTANCE;
            }, true));
            LayoutEmitter.emit(composer, null, itemModifier,
                    () -> ((kotlin.jvm.functions.Function3) itemContent).invoke(option, composer, 0));
        }
    }
}
