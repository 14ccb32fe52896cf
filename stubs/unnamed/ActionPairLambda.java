package unnamed;

// Stand-in for the middle part of material3's DropdownMenuItemContent (kind 10): the item's text slot, which
// the leading and trailing icon slots only pad.
public final class ActionPairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object leading;
    public final Object trailing;
    public final Object text;
    public final int kind;

    public ActionPairLambda(Object leading, Object trailing, Object text, int kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutEmitter.runSlot(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
