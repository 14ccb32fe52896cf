package unnamed;

public class ViewModelSetup {
}
