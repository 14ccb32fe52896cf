/*
 * Coroutine body started through K, which builds a fresh instance with j for the given completion
 * and runs q on it once with Unit. Each run therefore starts from the constructor values. The
 * label-1 body decides a boolean and writes it into the ca7 state through e57.c. The label-0 body
 * pushes the current file, paused, buffering and playing values into a PlayerViewModel and inverts
 * ended.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two coroutine bodies selected by label: 1 holds a ClickMode and ca7 state, 0 holds a
 * PlayerViewModel and a Float. $controlType and $showOverlay$delegate change type with label, so
 * every cast must match it.
 */
public final class SwitchCoroutine extends lba implements nc4 {
    public final Object $controlType;
    public final boolean $isPlaying;
    public final boolean $newValue;
    public final Object $showOverlay$delegate;
    /**
     * Set only by the constructor and never changed, so it picks the body rather than a resume
     * point; q returns Unit directly in both bodies.
     */
    public final int label;

    public SwitchCoroutine(boolean isPlaying, ClickMode clickType, boolean newValue, ca7 state, lt1 continuation) {
        super(2, continuation);
        this.label = 1;
        this.$isPlaying = isPlaying;
        this.$controlType = clickType;
        this.$newValue = newValue;
        this.$showOverlay$delegate = state;
    }

    public SwitchCoroutine(PlayerViewModel playerViewModel, Float value, boolean isPlaying, boolean newValue, lt1 continuation) {
        super(2, continuation);
        this.label = 0;
        this.$controlType = playerViewModel;
        this.$showOverlay$delegate = value;
        this.$isPlaying = isPlaying;
        this.$newValue = newValue;
    }

    @Override
    public final Object K(final Object scope, final Object continuation) {
        Unit unit = Unit.INSTANCE;
        rz1 coroutineScope = (rz1) scope;
        lt1 completion = (lt1) continuation;
        // Both branches do the same thing; the copy from j runs q(Unit) synchronously and Unit is
        // returned.
        if (this.label != 0) {
            ((SwitchCoroutine) j(completion, coroutineScope)).q(unit);
            return unit;
        } else {
            ((SwitchCoroutine) j(completion, coroutineScope)).q(unit);
            return unit;
        }
    }

    @Override
    public final lt1 j(lt1 completion, Object scope) {
        // Copies every field into a new instance bound to completion; scope is not used.
        int label = this.label;
        Object showOverlay = this.$showOverlay$delegate;
        Object controlType = this.$controlType;
        if (label != 0) {
            return new SwitchCoroutine(this.$isPlaying, (ClickMode) controlType, this.$newValue, (ca7) showOverlay, completion);
        } else {
            return new SwitchCoroutine((PlayerViewModel) controlType, (Float) showOverlay, this.$isPlaying, this.$newValue, completion);
        }
    }

    @Override
    public final Object q(final Object result) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        boolean newValue = this.$newValue;
        Object controlType = this.$controlType;
        boolean isPlaying = this.$isPlaying;
        Object showOverlay = this.$showOverlay$delegate;
        boolean fallback = false;
        if (label != 0) {
            es2.q0(result);
            ca7 state = (ca7) showOverlay;
            // When ComposeUiUtils.flag is set, isPlaying is written as passed. Otherwise CLICK
            // gives true only if newValue is false, SLIDE gives true, and any other mode gives
            // false. Example: CLICK with newValue true writes false.
            if (!ComposeUiUtils.flag) {
                ClickMode type = (ClickMode) controlType;
                if (type == ClickMode.CLICK ? !newValue : type == ClickMode.SLIDE) {
                    isPlaying = true;
                } else {
                    isPlaying = false;
                }
            }
            e57.c(state, isPlaying);
            return unit;
        } else {
            es2.q0(result);
            PlayerViewModel viewModel = (PlayerViewModel) controlType;
            MutableState2 ended = viewModel.ended;
            Float value = (Float) showOverlay;
            // The file value and both flags are written before playing, which is derived from the
            // same isPlaying and newValue.
            viewModel.currentFile.setValue(value);
            viewModel.paused.setValue(isPlaying);
            viewModel.buffering.setValue(newValue);
            // playing is true only when the background file exists and either isPlaying or newValue
            // holds.
            boolean playing = viewModel.noEmitFrames.exists() && (isPlaying || newValue) ? true : fallback;
            viewModel.playing.setValue(playing);
            // ended is inverted on every run, so two runs leave it as it started.
            ended.setValue(!(Boolean) ended.getValue());
            return unit;
        }
    }
}
