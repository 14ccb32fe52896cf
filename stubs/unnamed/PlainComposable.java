package unnamed;

// Stand-in helper for composables whose bodies the decompiled code does not hold (only their restart lambdas or
// call sites remain): one node in the given modifier that shows what the call passes in, in order. A text shows
// as a text, a click handler (a function of no arguments) as a clickable entry, and a content slot (a composable
// lambda) runs inside the node; other arguments are kept by the caller only.
public final class PlainComposable {
    private PlainComposable() {
    }

    public static my5 show(Object composer, Object modifier, Object... parts) {
        return LayoutEmitter.emit(composer, null, modifier, () -> {
            for (Object part : parts) {
                if (part instanceof String) {
                    kma.b((String) part, null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null,
                            goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0,
                            0);
                } else if (part instanceof ComposableLambda || part instanceof kotlin.jvm.functions.Function2
                        || part instanceof kotlin.jvm.functions.Function3) {
                    LayoutEmitter.runContent(part, composer);
                } else if (part instanceof kotlin.jvm.functions.Function0) {
                    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement((kotlin.jvm.functions.Function0<?>) part, true)));
                }
            }
        });
    }

    // A list of items in one node: each item shows as its text, a click on it handing the item to onItem.
    public static my5 list(Object composer, Object modifier, java.util.List<?> items, cc4 onItem) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                parts.add(String.valueOf(item));
                if (onItem != null) {
                    parts.add((zb4) () -> onItem.f(item));
                }
            }
        }
        return show(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, parts.toArray());
    }
}
