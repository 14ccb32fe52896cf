/*
 * Keeps the arguments of one LauncherUtils.SkinPreview call. K reruns that call on the composer it
 * receives, cast to UiComposer, and ignores its own second argument. The changed bits are flags
 * with bit 0 forced on, passed through ChangedBits.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Runs LauncherUtils.SkinPreview again with the same arguments when its group recomposes (kind 0). */
public final class SkinPreviewRestart implements nc4 {
    public final Callback0 onClose;
    public final UiModifier modifier;
    public final SkinModelState model;
    public final SkinViewerState viewer;
    /**
     * flags is the original call's changed bits; kind is kept but K does not read it.
     */
    public final int flags;
    public final int kind;

    public SkinPreviewRestart(Callback0 onClose, UiModifier modifier, SkinModelState model, SkinViewerState viewer,
            int flags, int kind) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.model = model;
        this.viewer = viewer;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        LauncherUtils.SkinPreview(onClose, modifier, model, viewer, (UiComposer) composer,
                ChangedBits.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
