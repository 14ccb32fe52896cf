package unnamed;

// A screen's model: its UI state in a state cell; refresh reloads what the state shows.
public abstract class ScreenViewModel extends BaseViewModel {
    public final MutableStateCell uiState = new MutableStateCell(null);

    public abstract Object refresh(kotlin.coroutines.Continuation continuation);
}
