package unnamed;

// Stand-in for the UI toolkit's focusable node: the focus-change callback, the pinned handle it keeps while
// focused (pendingJob), its focused-bounds observer (measurePolicy), the interaction source it reports focus on
// (alignment) with the focus interaction it emitted last (modifierBox), and the scope its coroutines run in.
public class Node2 extends FocusNodeBase {
    public Callback callback;
    public PinnedHandle pendingJob;
    public MeasurePolicyHolder measurePolicy;
    public StateRecord2 alignment;
    public FocusStart modifierBox;
    public CoroutineScope3 coroutineScope;

    public CoroutineScope3 getCoroutineScope() {
        return coroutineScope;
    }

    // Emits the interaction on the interaction source when the source's channel takes interactions.
    public void replaceModifier(StateRecord2 source, Object interaction) {
        if (source.channel instanceof InteractionTracker && interaction instanceof UserInteraction) {
            ((InteractionTracker) source.channel).tryEmit((UserInteraction) interaction);
        }
    }
}
