package unnamed;

/**
 * The four flags an AnimationState keeps beside its own (visible, active, selected, expanded), each a state cell
 * that starts false; StateResetTask turns them all off again.
 */
public final class StateTracker {
    public final MutableStateCell visibleState = QrUtils.createStateHolder(false);
    public final MutableStateCell activeState = QrUtils.createStateHolder(false);
    public final MutableStateCell selectedState = QrUtils.createStateHolder(false);
    public final MutableStateCell expandedState = QrUtils.createStateHolder(false);
}
