package unnamed;

/**
 * Stand-in for kotlin reflection's modifier Check: a rule with a description, which check applies to a
 * declaration; describe gives the description when the rule does not hold, null when it does.
 */
public interface Describable {
    String getDescription();

    boolean check(MatchContext context);

    String describe(MatchContext context);
}
