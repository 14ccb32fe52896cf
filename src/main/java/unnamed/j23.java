package unnamed;

import java.util.List;
import kotlinx.coroutines.BuildersKt;

/**
 * Screen helpers under a coded name: u and v keep a dragged item's position (u writes it to its state as
 * an offset, v launches onEnd with the position in the item's scope); c shows a labelled choice list and j a
 * row of three actions.
 */
public final class j23 {
    private j23() {
    }

    // kotlin-reflect's getValue of a lazily computed value read as a delegated property: the value.
    // The pager's absolute scroll offset (currentAbsoluteScrollOffset): its pages are not laid out here.
    public static long K(cy7 state) {
        throw new UnsupportedOperationException("the pager's absolute scroll offset is not part of this build");
    }

    public static Object V(sc6 value, gn5 property) {
        return value.invoke();
    }

    // OutlinedTextField under the coded name the version screen's editable dropdown calls it by.
    public static void m(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, boolean flag, boolean flag2,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        MaterialHelpers.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, flag, flag2, composer, changed, changed1, changed2,
                defaults);
    }

    public static void u(ca7 positionState, long offset) {
        positionState.setValue(new so7(offset));
    }

    public static void v(mca scope, cc4 onEnd, long offset) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> onEnd.f(new so7(offset)));
    }

    /**
     * A labelled choice list: the label, then (while expanded) one clickable text per item; a click on an
     * item gives it to onSelect, while the list is enabled.
     */
    public static void c(boolean expanded, String label, List items, cc4 onSelect, boolean enabled, ww6 modifier,
            fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(label, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            if (expanded && items != null) {
                for (Object item : items) {
                    Object click = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> onSelect.f(item), enabled));
                    LayoutEmitter.emit(composer, null, click, () -> kma.b(String.valueOf(item), EmptyModifier.INSTANCE,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0));
                }
            }
        });
    }

    /** A row of three actions: the first runs while firstEnabled, the second while secondEnabled, the third always. */
    public static void j(boolean firstEnabled, boolean secondEnabled, zb4 first, zb4 second, zb4 third, ww6 modifier,
            fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            ActionButtonsKt.ActionButton(0, composer, first, null, firstEnabled);
            ActionButtonsKt.ActionButton(0, composer, second, null, secondEnabled);
            ActionButtonsKt.ActionButton(0, composer, third, null, true);
        });
    }
    /**
     * The progress of a settings page's task: while one runs (progress other than w69.a) its progress as a text; the
     * progress, source and result callbacks are kept by the page for the task.
     */
    public static void n(y69 progress, cc4 onProgress, zb4 onSource, cc4 onResult, Object composer, int changed) {
        if (progress == null || progress == w69.a) {
            return;
        }
        ContentSlots.text(String.valueOf(progress), composer);
    }

    // Back navigation under the coded name (PacketDecoder.close): the top destination leaves, or all but the first.
    public static void g0(Navigator navigator, boolean toStart) {
        PacketDecoder.close(navigator, toStart);
    }
}
