package unnamed;

public class InitializingState {
}
