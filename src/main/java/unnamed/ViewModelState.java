package unnamed;

public class ViewModelState {
}
