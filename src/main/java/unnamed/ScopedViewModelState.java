package unnamed;

public class ScopedViewModelState {
}
