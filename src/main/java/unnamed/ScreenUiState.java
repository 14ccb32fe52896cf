package unnamed;

public class ScreenUiState {
}
