package unnamed;

/** What a Condition is tested against. */
public interface ConditionContext {
}
