package unnamed;

/** What a bottom bar of buttons shows (its content lambda reads it). */
public interface BottomBarState {
}
