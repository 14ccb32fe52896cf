package unnamed;

public class StateArray {
}
