package unnamed;

import java.util.regex.Pattern;

/**
 * The game's public user-name rule as UsernameValidationBlock checks it: besides 3 to 16 characters, a name holds
 * only the letters A-Z and a-z, the digits and the underscore; ILLEGAL_CHARS finds any other character.
 */
public final class Patterns {
    public static final Pattern ILLEGAL_CHARS = Pattern.compile("[^A-Za-z0-9_]");

    private Patterns() {
    }
}
