package unnamed;

public class SimpleViewModelState {
}
