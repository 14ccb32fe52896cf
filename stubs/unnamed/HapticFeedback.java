package unnamed;

// Stand-in for the UI toolkit's HapticFeedback (LocalHapticFeedback's value): performs a haptic feedback of the given
// type.
public interface HapticFeedback {
    void perform(int type);
}
