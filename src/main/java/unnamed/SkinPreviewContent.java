/*
 * Composes the preview overlay in two steps: a leaf layout with a box policy, then a close button
 * labelled with the localized close text. The layout uses the captured modifier, or
 * EmptyModifier.INSTANCE when it is null.
 */
package unnamed;

import com.zynova.launcher.R;

/** The skin preview overlay's content (kind 1): the preview area and a close button (the latest onClose). */
public final class SkinPreviewContent extends ContentLambdaBase {
    public final SkinModelState model;
    public final Object modifier;
    public final SkinViewerState viewer;
    public final StateValue closeState;
    public final int kind;

    public SkinPreviewContent(SkinModelState model, Object modifier, SkinViewerState viewer, StateValue closeState,
            int kind) {
        this.model = model;
        this.modifier = modifier;
        this.viewer = viewer;
        this.closeState = closeState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.o, false),
                modifier == null ? EmptyModifier.INSTANCE : modifier);
        // closeState is read when the button is clicked, not when it is composed. The button
        // therefore calls whichever Function0 the state holds at that moment, and a value of
        // another type fails then with ClassCastException.
        button((zb4) () -> ((kotlin.jvm.functions.Function0) closeState.getValue()).invoke(),
                StringResources.stringResource(R.string.generic_close, composer), composer);
    }
}
