package unnamed;

// The state a media panel is drawn from, as the code names it.
public interface ComposeHelperState {
}
