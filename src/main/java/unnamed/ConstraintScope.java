package unnamed;

public class ConstraintScope {
}
