package unnamed;

public class GridState {
}
