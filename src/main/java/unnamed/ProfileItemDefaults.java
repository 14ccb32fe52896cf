package unnamed;

/**
 * The cape choice shown when a profile has no active cape: "no cape", an inactive entry without id,
 * texture or alias.
 */
public final class ProfileItemDefaults {
    public static final Cape EMPTY = new Cape("", "INACTIVE", "", "");

    private ProfileItemDefaults() {
    }
}
