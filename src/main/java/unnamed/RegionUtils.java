package unnamed;

import java.util.Locale;

/** The device's region, as the launcher reads it elsewhere: the country of the default locale. */
public final class RegionUtils {
  private RegionUtils() {
  }

  /** Whether the device's region is mainland China (country code CN). */
  public static boolean isChinaRegion() {
    return "CN".equalsIgnoreCase(Locale.getDefault().getCountry());
  }
}
