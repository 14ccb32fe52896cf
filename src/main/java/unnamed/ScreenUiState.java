package unnamed;

/** What a screen shows, as its controller keeps it. */
public class ScreenUiState {
}
