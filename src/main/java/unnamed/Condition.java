package unnamed;

/** A condition tested against a context (the pair lambdas of MultiFunction kinds 1 and 2 hand the test on). */
public interface Condition {
    boolean test(ConditionContext context);
}
