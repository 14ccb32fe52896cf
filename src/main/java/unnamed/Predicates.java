package unnamed;

public class Predicates {
}
