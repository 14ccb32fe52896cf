package unnamed;

// The readable name the decompiled code gives a class R8 merged from several libraries. As a type it is the regex
// engine's (joni) search algorithm: search(...) scans text for where a match may start and gives that position,
// or -1.
public abstract class MemoryInfoHelper {
    // The collections library's checkElementsNotNull, merged in here too: the first length elements of array
    // hold no null (a null throws NullPointerException naming its index).
    // rememberInfiniteTransition and InfiniteTransition.animateFloat under the names one more caller gives them.
    public static InfiniteTransition rememberInfiniteTransition(String label, Object composer, int changed) {
        return ArrayChecks.rememberInfiniteTransition(label, composer, changed);
    }

    public static ArrayChecks.TransitionValue animateInfinite(InfiniteTransition transition, float initialValue,
            float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ArrayChecks.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed,
                defaults);
    }

    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    public abstract int search(SearchState searchState, byte[] text, int lowLimit, int textStart, int textEnd,
            int start, int searchStart, int searchRange);

    // A card of a list, merged in here too: the label in the text style, then the card's content (a composable
    // of the box scope).
    public static void renderCard(Object scope, Object textStyle, String label, Object icon, boolean enabled,
            Object colors, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            kma.b(label, EmptyModifier.INSTANCE, 16L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, textStyle,
                    composer, 0, 0, 0);
            LayoutEmitter.runContent(content, composer);
        });
    }

    // The coroutine library's asStateFlow, merged in here too: a read-only view of a mutable state flow.
    public static StateFlowHolder readOnly(MutableStateFlowHolder flow) {
        return asStateFlow(flow);
    }

    public static StateFlowHolder asStateFlow(MutableStateFlowHolder flow) {
        return FlowUtils.asReadOnly(flow);
    }

    // The animation library's doAnimationFrameWithScale, merged in here too: moves the frame to frameTimeNanos
    // (the play time scaled by durationScale; a scale of 0 jumps to the end), reads value and velocity from the
    // timeline, marks the frame finished at the end, copies it into the state and runs block with the frame.
    public static void runFrame(Frame frame, long frameTimeNanos, float durationScale, Timeline timeline,
            AnimationState2 state, Callback block) {
        applyFrame(frame, frameTimeNanos, durationScale, timeline, state, block);
    }

    public static void applyFrame(Frame frame, long frameTimeNanos, float durationScale, Timeline timeline,
            AnimationState2 state, Callback block) {
        long playTimeNanos = durationScale == 0.0f ? timeline.getDuration()
                : (long) ((frameTimeNanos - frame.startTimeNanos) / durationScale);
        frame.lastFrameTimeNanos = frameTimeNanos;
        frame.value = timeline.getValueAt(playTimeNanos);
        FloatArrayView velocity = timeline.getFrame(playTimeNanos);
        frame.velocityVector = velocity;
        if (timeline.isAtOrAfter(playTimeNanos)) {
            frame.finishedTimeNanos = frame.lastFrameTimeNanos;
            frame.isRunning = false;
        }
        state.valueState.setValue(frame.value);
        if (velocity != null && state.velocityVector != null) {
            for (int i = 0; i < velocity.size() && i < state.velocityVector.b(); i++) {
                state.velocityVector.e(i, velocity.getFloat(i));
            }
        }
        state.finishedTimeNanos = frame.finishedTimeNanos;
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos;
        state.isRunning = frame.isRunning;
        block.invoke(frame);
    }

    // The device's memory figures (total, available, whether it is low).
    public static android.app.ActivityManager.MemoryInfo getMemoryInfo(android.content.Context context) {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        ((android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
