package unnamed;

/**
 * Stand-in for the body of kotlin reflection's Check.invoke: the check's description if it does not
 * hold for the declaration, otherwise null.
 */
public final class DescriptionFormatter {
    private DescriptionFormatter() {
    }

    public static String descriptionIfNotMatch(Describable check, MatchContext context) {
        return check.check(context) ? null : check.getDescription();
    }
}
