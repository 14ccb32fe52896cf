package unnamed;

import kotlin.Pair;

// Stand-in for a coded class of merged static helpers; K is the UI toolkit's rememberComposableLambda, d
// CompositionLocalProvider with several values (and, given Triples, BaseScreen as c is).
public final class g11 {
    private g11() {
    }

    // The composable lambda remembered at this place under the key, its block brought up to date.
    public static bi1 K(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object remembered = c.rememberedValue();
        bi1 lambda;
        if (remembered instanceof bi1) {
            lambda = (bi1) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }

    // The control editor's layer panel: a panel node of its scope and state holding the content (run in the scope).
    public static void b(Object scope, Object state, boolean flag, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                LayoutEmitter.runSlot(content, composer);
            }
        });
    }

    // CompositionLocalProvider(vararg values, content): content sees the provided values.
    public static void d(Object[] provided, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(provided);
        LayoutEmitter.runSlot(content, composer);
        c.endProviders();
    }


    // The texts of the three entries of a menu whose labels the code does not hold: empty texts.
    public static final bi1 y = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final bi1 z = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final bi1 A = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // The resource pack list's dialog (its folder, the dialog, its change, file action and confirm): shown while
    // there is one (b09.a is none).
    public static void r(java.io.File folder, e09 dialog, cc4 onDialogChange, nc4 onFileAction, cc4 onConfirm,
            Object composer, int changed) {
        if (dialog != null && dialog != b09.a) {
            PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, dialog),
                    String.valueOf(dialog));
        }
    }

    // A pack list's header (modifier, the sort or path and its change, the filter options, filter and change, the
    // toggle and its action, the folder, then the actions and the selection flag): the actions as entries of one
    // node.
    public static void m(androidx.compose.ui.Modifier modifier, Object sort, cc4 onSort, java.util.List options,
            Object filter, cc4 onFilter, boolean toggle, zb4 onToggle, java.io.File folder, zb4 second,
            boolean hasSelection, zb4 third, zb4 fourth, zb4 action, zb4 fifth, cc4 callback, long color1, long color2,
            Object composer, int changed) {
        PlainComposable.show(composer, modifier, sort == null ? null : String.valueOf(sort), onToggle, second, third,
                fourth, action, fifth);
    }

    // A pack list's items (modifier, items, selection, item click, selection box, dialog): each item as its text, a
    // click handing it to onItem.
    public static void p(androidx.compose.ui.Modifier modifier, java.util.List items, jz9 selection, cc4 onItem,
            cc4 onSelect, cc4 onDialog, Object composer, int changed) {
        PlainComposable.list(composer, modifier, items, onItem);
    }

    // The content of a button that the code does not hold: empty content.
    public static final bi1 t = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    // A screen of nested back stacks (BaseScreen): levels1 pairs a class with the key its parent stack shows, levels2
    // is (the screen's key, the key its stack shows, compare by class); content is told whether the screen is the one
    // shown: every key a level names matches (a level the layout does not have, a null key, does not hide it).
    public static void c(java.util.List items, exa[] provided, bi1 content, Object composer, int changed) {
        boolean visible = true;
        for (Object item : items) {
            Pair level = (Pair) item;
            visible &= level.getSecond() == null || ((Class) level.getFirst()).isInstance(level.getSecond());
        }
        d(provided, visible, content, composer);
    }

    // BaseScreen without the class levels (levels2 only), as above.
    public static void d(exa[] levels, Object content, Object composer, int changed) {
        d(levels, true, content, composer);
    }

    private static void d(exa[] levels, boolean visible, Object content, Object composer) {
        for (exa level : levels) {
            visible &= Boolean.TRUE.equals(level.p) ? level.o != null && level.n.getClass() == level.o.getClass()
                    : java.util.Objects.equals(level.n, level.o);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(visible, composer, 0);
    }
}
