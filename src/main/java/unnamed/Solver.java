package unnamed;

public class Solver {
}
