package unnamed;

import java.util.regex.Pattern;

/** The account helpers' patterns: a UUID written without dashes, split into its five groups. */
public final class AccountPatterns {
    public static final Pattern pattern = Pattern.compile("(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})");

    private AccountPatterns() {
    }
}
