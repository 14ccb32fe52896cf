package unnamed;

/** Stand-in for the constraint layout library's reference to the widget a ConstraintState belongs to. */
public class ConstraintSource {
}
