package unnamed;

public class InitialState {
}
