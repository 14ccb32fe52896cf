package unnamed;

public class ObservedState {
}
