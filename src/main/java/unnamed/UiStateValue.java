package unnamed;

// The state a screen's model shows.
public interface UiStateValue {
}
