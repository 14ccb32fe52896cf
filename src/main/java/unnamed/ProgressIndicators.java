/*
 * Draws linear wavy progress indicators as composable functions: drawDeterminate follows a
 * caller-supplied progress, while drawIndeterminate drives four looping head and tail values from
 * one infinite transition. Both fill unset parameters with theme colors and 4 dp strokes, add
 * semantics and a fixed track size, emit a wavy draw modifier, and register a restart block that
 * calls them again with the resolved arguments on recomposition.
 */
package unnamed;

public abstract class ProgressIndicators {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (ba2.e).
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ba2.e(changed, defaults, color, composer, modifier, trackColor);
    }


    /**
     * Both specs run 500 ms with no delay and differ only in their cubic Bezier easing curves.
     */
    public static final TweenAnimation fadeInSpec = AlertTextKt.tween(500, 0, new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f), 2);
    public static final TweenAnimation fadeOutSpec = AlertTextKt.tween(500, 0, new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f), 2);

    // The two specs as the wave amplitude's animation reads them: a rising amplitude fades in, a falling one fades out.
    public static final TweenAnimation increaseSpec = fadeInSpec;
    public static final TweenAnimation decreaseSpec = fadeOutSpec;

    public static final void drawDeterminate(Action2 progressFraction, Modifier3 modifier, long color, long trackColor,
                                             StrokeStyle stroke, StrokeStyle trackStroke, float startAngle,
                                             float sweepRotation, Callback circleDrawProvider, float connectorHeight,
                                             float periodScale, Composer2 composer, int changed) {
        ComposerState state = (ComposerState) composer;
        // Opens the restart group that endRestartGroup closes at the end; every branch below falls
        // through to that call, so the group stays balanced.
        state.startRestartGroup(2019304030);
        // Mark which parameters changed since the last composition.
        int dirty = changed | (state.changedInstance(progressFraction) ? 4 : 2) | (state.changed(modifier) ? 32 : 16)
                | 0x12492480;
        StrokeStyle stroke2;
        StrokeStyle trackStroke2;
        Callback drawProvider;
        // shouldExecute uses the dirty bits to decide whether the body runs or, when nothing
        // relevant changed and skipping is allowed, the else branch reuses the previous output.
        if (state.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            state.startDefaults();
            int dirty2;
            // Bit 0 of changed with valid defaults means defaults were already resolved, so the
            // passed strokes and draw provider are kept; otherwise every default is recomputed
            // below.
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
                dirty2 = dirty & 0x8000007f;
                stroke2 = stroke;
                trackStroke2 = trackStroke;
                drawProvider = circleDrawProvider;
            } else {
                // Defaults: theme colors, two strokes 4 dp wide converted to pixels with the
                // current density, and gap, stop, amplitude and wavelength values from
                // ProgressDefaults; connectorHeight gets the same wavelength as periodScale.
                float defaultLength = ProgressDefaults.waveLength;
                color = ThemeColors.colorFor(25, state);
                trackColor = ThemeColors.colorFor(31, state);
                CompositionKey density = LocalKeys.density;
                float strokeWidth = ((DensityScale) state.consume(density)).dpToPx(4.0f);
                stroke2 = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                float trackWidth = ((DensityScale) state.consume(density)).dpToPx(4.0f);
                trackStroke2 = new StrokeStyle(trackWidth, 0.0f, 1, 0, 26);
                startAngle = ProgressDefaults.gapSize;
                sweepRotation = ProgressDefaults.stopSize;
                drawProvider = ProgressDefaults.amplitude;
                periodScale = ProgressDefaults.waveLength;
                dirty2 = dirty & 0x8000007f;
                connectorHeight = periodScale;
            }
            state.endDefaults();
            Modifier3 base = modifier.then(BaseModifiers.indicator);
            // The remembered semantics callback is rebuilt only when the progress lambda changed
            // or nothing is stored yet; otherwise the stored one is reused across recompositions.
            boolean progressChanged = (dirty2 & 0xe) == 4;
            Object remembered = state.rememberedValue();
            if (progressChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new ProgressSemantics(17, progressFraction);
                state.updateRememberedValue(remembered);
            }
            // The modifier chain applies the indicator base, semantics, the default track size and
            // decoration before the wavy draw modifier receives the progress and resolved style.
            LayoutHelpers.emit(state,
                    WavyDrawModifiers.determinate(ModifierUtils.decorate(SizeHelper.size(SemanticsHelper.describe(base, true, (Callback) remembered), ProgressDefaults.trackWidth, ProgressDefaults.trackHeight)), progressFraction, drawProvider, color, trackColor, stroke2, trackStroke2, startAngle, sweepRotation, connectorHeight,
                            periodScale));
        } else {
            // Skipped: nothing is emitted, and the incoming strokes and provider are kept so the
            // restart block carries the caller's values.
            state.skipToGroupEnd();
            stroke2 = stroke;
            trackStroke2 = trackStroke;
            drawProvider = circleDrawProvider;
        }
        RestartScope scope = state.endRestartGroup();
        // A scope exists only when endRestartGroup returns one; its block then captures all
        // resolved arguments so a later recomposition draws with the same values.
        if (scope != null) {
            scope.block = new DeterminateRestart(progressFraction, modifier, color, trackColor, stroke2, trackStroke2, startAngle, sweepRotation, drawProvider, connectorHeight, periodScale, changed);
        }
    }

    public static final void drawIndeterminate(Modifier3 modifier, long color, long trackColor, StrokeStyle stroke,
                                               StrokeStyle trackStroke, float startAngle, float sweepRotation, float amplitudeScale,
                                               float periodScale, Composer2 composer, int changed, int changed1) {
        Float start = 0.0f;
        Float end = 1.0f;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-2070567281);
        // The amplitude bit pair is added only when the caller has not set it in changed: 8388608
        // if amplitudeScale changed and is not defaulted through bit 0x80 of changed1, else
        // 4194304.
        int dirty = changed | 0x192490;
        if ((changed & 0xc00000) == 0) {
            int amplitudeFlag;
            if ((changed1 & 0x80) == 0 && state.changedFloat(amplitudeScale)) {
                amplitudeFlag = 8388608;
            } else {
                amplitudeFlag = 4194304;
            }
            dirty |= amplitudeFlag;
        }
        int dirty2 = dirty | 0x2000000;
        StrokeStyle stroke2;
        StrokeStyle trackStroke2;
        if (state.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            state.startDefaults();
            float clampedSweep;
            // As in drawDeterminate, bit 0 of changed with valid defaults keeps the caller's
            // strokes; the sweep starts at 0 either way and is taken from sweepRotation further
            // down.
            if ((changed & 1) != 0 && !state.getDefaultsInvalid()) {
                state.skipToGroupEnd();
                stroke2 = stroke;
                trackStroke2 = trackStroke;
                clampedSweep = 0.0f;
            } else {
                float defaultLength = ProgressDefaults.waveLength;
                color = ThemeColors.colorFor(25, state);
                trackColor = ThemeColors.colorFor(31, state);
                CompositionKey density = LocalKeys.density;
                float strokeWidth = ((DensityScale) state.consume(density)).dpToPx(4.0f);
                stroke2 = new StrokeStyle(strokeWidth, 0.0f, 1, 0, 26);
                float trackWidth = ((DensityScale) state.consume(density)).dpToPx(4.0f);
                trackStroke2 = new StrokeStyle(trackWidth, 0.0f, 1, 0, 26);
                startAngle = ProgressDefaults.gapSize;
                clampedSweep = 0.0f;
                // When bit 0x80 of changed1 is set, amplitudeScale takes
                // ProgressDefaults.indeterminateWaveLength; periodScale then copies the resulting
                // value and sweepRotation defaults to 1.
                amplitudeScale = (changed1 & 0x80) != 0 ? ProgressDefaults.indeterminateWaveLength : amplitudeScale;
                sweepRotation = 1.0f;
                periodScale = amplitudeScale;
            }
            state.endDefaults();
            // One infinite transition drives all four values, each going from 0 to 1 over a 1750
            // ms cycle; their windows are first head 0-1000 ms, first tail 250-1250, second head
            // 650-1500 and second tail 900-1750, so each tail trails its head.
            LoopTransition transition = TransitionHelper.createTransition("LinearWavyProgressIndicatorProgress", state, 0);
            BezierEasing standard = Easings.STANDARD;
            KeyframesBuilder kf = new KeyframesBuilder();
            kf.durationMillis = 1750;
            // Easing set on the start keyframe applies to the interval that begins there, up to
            // the end keyframe.
            KeyframeEntry entry = kf.at(start, 0);
            BezierEasing easing = Easings.STANDARD;
            entry.easing = easing;
            kf.at(end, 1000);
            LoopValue firstHead = TransitionHelper.animateFloat(transition, 0.0f, 1.0f, AlertTextKt.infiniteRepeatable(new KeyframesAnimation(kf), null, 0L, 6), "LinearWavyProgressIndicatorFirstHead", state, 29112, 0);
            KeyframesBuilder kf2 = new KeyframesBuilder();
            kf2.durationMillis = 1750;
            kf2.at(start, 250).easing = easing;
            kf2.at(end, 1250);
            LoopValue firstTail = TransitionHelper.animateFloat(transition, 0.0f, 1.0f, AlertTextKt.infiniteRepeatable(new KeyframesAnimation(kf2), null, 0L, 6), "LinearWavyProgressIndicatorFirstTail", state, 29112, 0);
            KeyframesBuilder kf3 = new KeyframesBuilder();
            kf3.durationMillis = 1750;
            kf3.at(start, 650).easing = easing;
            kf3.at(end, 1500);
            LoopValue secondHead = TransitionHelper.animateFloat(transition, 0.0f, 1.0f, AlertTextKt.infiniteRepeatable(new KeyframesAnimation(kf3), null, 0L, 6), "LinearWavyProgressIndicatorSecondHead", state, 29112, 0);
            KeyframesBuilder kf4 = new KeyframesBuilder();
            kf4.durationMillis = 1750;
            kf4.at(start, 900).easing = easing;
            kf4.at(end, 1750);
            LoopValue secondTail = TransitionHelper.animateFloat(transition, 0.0f, 1.0f, AlertTextKt.infiniteRepeatable(new KeyframesAnimation(kf4), null, 0L, 6), "LinearWavyProgressIndicatorSecondTail", state, 29112, 0);
            Modifier3 modifier2 = ModifierUtils.decorate(SizeHelper.size(SemanticsHelper.describe(modifier.then(BaseModifiers.indicator), true, new PropertyBlock(10)), ProgressDefaults.trackWidth, ProgressDefaults.trackHeight));
            // Each animated value is wrapped in a remembered reader, rebuilt only when that value
            // object changed or the slot is empty; the four remembers run in a fixed order, which
            // their stored slots depend on.
            boolean firstHeadChanged = state.changed(firstHead);
            Object firstHeadReader = state.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (firstHeadChanged || firstHeadReader == empty) {
                firstHeadReader = new ValueReader(firstHead, 14);
                state.updateRememberedValue(firstHeadReader);
            }
            Action2 firstHeadValue = (Action2) firstHeadReader;
            boolean firstTailChanged = state.changed(firstTail);
            Object firstTailReader = state.rememberedValue();
            if (firstTailChanged || firstTailReader == empty) {
                firstTailReader = new ValueReader(firstTail, 15);
                state.updateRememberedValue(firstTailReader);
            }
            Action2 firstTailValue = (Action2) firstTailReader;
            boolean secondHeadChanged = state.changed(secondHead);
            Object secondHeadReader = state.rememberedValue();
            if (secondHeadChanged || secondHeadReader == empty) {
                secondHeadReader = new ValueReader(secondHead, 16);
                state.updateRememberedValue(secondHeadReader);
            }
            Action2 secondHeadValue = (Action2) secondHeadReader;
            boolean secondTailChanged = state.changed(secondTail);
            Object secondTailReader = state.rememberedValue();
            if (secondTailChanged || secondTailReader == empty) {
                secondTailReader = new ValueReader(secondTail, 17);
                state.updateRememberedValue(secondTailReader);
            }
            Action2 secondTailValue = (Action2) secondTailReader;
            // Negative sweep values fall back to 0 and larger ones are capped at 1.
            if (!(sweepRotation < 0.0f)) {
                clampedSweep = sweepRotation;
            }
            // The clamped sweep lies in [0, 1]: -0.5 gives 0, 0.4 stays 0.4 and 1.3 becomes 1.
            LayoutHelpers.emit(state, WavyDrawModifiers.indeterminate(modifier2, firstHeadValue, firstTailValue, secondHeadValue, secondTailValue, color, trackColor, stroke2, trackStroke2, startAngle,
                    clampedSweep > 1.0f ? 1.0f : clampedSweep, amplitudeScale, periodScale));
        } else {
            // Skipped: the caller's strokes go to the restart block unchanged.
            state.skipToGroupEnd();
            trackStroke2 = trackStroke;
            stroke2 = stroke;
        }
        RestartScope scope = state.endRestartGroup();
        // The restart block reuses the original changed and changed1 flags together with the
        // resolved values.
        if (scope != null) {
            scope.block = new IndeterminateRestart(modifier, color, trackColor, stroke2, trackStroke2, startAngle, sweepRotation, amplitudeScale, periodScale, changed, changed1);
        }
    }
}
