package unnamed;

// Stand-in for zip4j's Zip4jUtil.epochToExtendedDosTime under a readable name: hands on to zip4j.
public final class DateConverter {
  private DateConverter() {
  }

  public static long convert(long epochMillis) {
    return net.lingala.zip4j.util.Zip4jUtil.epochToExtendedDosTime(epochMillis);
  }
}
