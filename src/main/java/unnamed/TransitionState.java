/*
 * Holds the state for one named transition between a source and a target. The source flag starts
 * true and the target flag false, and the progress holders start at 0 and 1. Both animations are
 * labelled from the name, so "fade" gives "fade source" and "fade target". All four nanosecond
 * timestamps start at -1, and the last frame time starts at 0.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class TransitionState {
    public final State isSourceActive = FileUtilsKt.createStateHolder(Boolean.TRUE);
    public final State isTargetActive = FileUtilsKt.createStateHolder(Boolean.FALSE);
    public final EditorSettings sourceProgress = new EditorSettings(0.0f);
    public final MutableLongState lastFrameTime = new MutableLongState(0L);
    public final EditorSettings targetProgress = new EditorSettings(1.0f);
    public final NamedAnimation sourceAnimation;
    public final NamedAnimation targetAnimation;
    public long sourceStartNanos;
    public long targetStartNanos;
    public long sourceEndNanos;
    public long targetEndNanos;

    public TransitionState(String transitionName) {
        String sourceLabel = transitionName.concat(" source");
        this.sourceAnimation = new NamedAnimation(sourceLabel);
        String targetLabel = transitionName.concat(" target");
        this.targetAnimation = new NamedAnimation(targetLabel);
        this.sourceStartNanos = -1L;
        this.targetStartNanos = -1L;
        this.sourceEndNanos = -1L;
        this.targetEndNanos = -1L;
    }
}
