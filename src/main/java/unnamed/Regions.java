package unnamed;

/** The regions whose personal data law the launcher knows, by upper-case country code (PrivacyLawRegistry). */
public abstract class Regions extends PrivacyLawRegistry {
    /** The law of the region with this code, or null when none is known. */
    public static PrivacyLaw forCode(String code) {
        return findByCode(code);
    }
}
