package unnamed;

/**
 * The personal data law of a country or region, as the onboarding shows it: the region's code, the language
 * its documents are shown in, the law's name, the authority that supervises it, the age from which one may
 * agree alone, and whether that age is the region's own (regional) rather than the general one.
 */
public final class PrivacyLaw {
  public final String code;
  public final Language language;
  public final String lawName;
  public final String supervisoryAuthority;
  public final int minimumAge;
  public final boolean regional;

  public PrivacyLaw(String code, Language language, String lawName, String supervisoryAuthority, int minimumAge,
      boolean regional) {
    this.code = code;
    this.language = language;
    this.lawName = lawName;
    this.supervisoryAuthority = supervisoryAuthority;
    this.minimumAge = minimumAge;
    this.regional = regional;
  }

  @Override
  public String toString() {
    return "PrivacyLaw(code=" + code + ", language=" + language + ", lawName=" + lawName + ", supervisoryAuthority="
        + supervisoryAuthority + ", minimumAge=" + minimumAge + ", regional=" + regional + ")";
  }
}
