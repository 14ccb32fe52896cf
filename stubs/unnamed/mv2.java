package unnamed;

// Stand-in for a coded class of merged library members: the UI toolkit's Int.sp (I), a packed TextUnit, the
// same operation as SizeFactory.sp.
public final class mv2 {
    private mv2() {
    }

    // combineAsVirtualLayouts(contents): one content that composes each of contents in turn.
    public static bi1 y(java.util.List contents) {
        kotlin.jvm.functions.Function2<Object, Object, Object> all = (composer, changed) -> {
            for (Object content : contents) {
                ((nc4) content).K(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new bi1(all, false, contents.hashCode());
    }

    // Layout(content, modifier, measurePolicy): one node with the policy and modifier, holding what content emits.
    public static void k(androidx.compose.ui.Modifier modifier, Object content, xl6 measurePolicy, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, measurePolicy, modifier, () -> LayoutEmitter.runSlot(content, composer));
    }

    public static long I(int value) {
        return SizeFactory.sp(value);
    }

    // JsonParser.parseString(text): the JSON tree of the text (leniently read, as gson's parser does).
    public static yg5 T(String text) {
        try {
            com.google.gson.stream.JsonReader reader = new com.google.gson.stream.JsonReader(new java.io.StringReader(text));
            reader.setStrictness(com.google.gson.Strictness.LENIENT);
            return JsonElementAdapters.readElement(reader);
        } catch (java.io.IOException e) {
            throw new wh5(e);
        }
    }


    // The main screen's version panel (its scope, view models, navigator and callback): one node.
    public static void a(Object scope, me9 model, jx6 pager, qg3 handler, cc4 callback, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE);
    }
}
