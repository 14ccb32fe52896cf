package unnamed;

import com.zynova.launcher.R;

// Composable lambdas under their coded holder: c is the close icon of a bar's close button.
public final class yv7 {
    // The main screen's main layout (U): the main view model, the navigator, the pager view model and the layout's
    // callback (ParamLambda kind 12). Its body is not kept in the code, so it is one empty layout node.
    public static void U(me9 model, qg3 navigator, jx6 pager, cc4 callback, Object composer, int changed) {
        PlainComposable.show(composer, EmptyModifier.INSTANCE);
    }

    public static final ComposableLambda c = new ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconButton.render(FileUtilsKt.loadImageResource(R.drawable.ic_close, composer), null, null, 0L, composer,
                        0, 4);
                return kotlin.Unit.INSTANCE;
            }, false, 1240696711);

    private yv7() {
    }

    // An offset that slides in as visible turns true (see Animations.animateValue, the same thing).
    public static h5a M0(float hiddenValue, boolean visible, int delayMillis, Object composer, int changed) {
        return (h5a) Animations.animateValue(hiddenValue, visible, delayMillis, composer, changed);
    }

    // Canvas(modifier, onDraw) of a two-argument draw block: a leaf keeping the block; nothing is drawn here.
    public static void Y(androidx.compose.ui.Modifier modifier, nc4 onDraw, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier, onDraw));
    }


    // SubcomposeLayout(state, modifier, measurePolicy): one node with the modifier; its children are composed while
    // it is measured, which the stand-in composer does not do, so it holds none.
    public static void Z(g9a state, androidx.compose.ui.Modifier modifier, nc4 measurePolicy, Object composer,
            int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
    // The editor of a control's size (an sn7 editor, its event and change callbacks): a column for its fields; what
    // the lost body showed is not known.
    public static void M(sn7 editor, nc4 onEvent, cc4 onChange, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, null);
    }

    // A composable of an item with a callback in a modifier, its body not held: one node in the modifier.
    public static void N(le5 item, cc4 callback, ww6 modifier, Object composer, int changed) {
        PlainComposable.show(composer, modifier);
    }
}
