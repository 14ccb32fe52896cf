package unnamed;

// Stand-in for the icon parts of material3's DropdownMenuItemContent: kind 9 runs the leading icon slot, kind 10
// the trailing one (each a composable of the composer and the changed bits).
public final class MenuIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object icon;

    public MenuIconLambda(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.runSlot(icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
