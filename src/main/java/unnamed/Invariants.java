package unnamed;

public class Invariants {
}
