package unnamed;

// Stand-in for the helpers of kotlin's generated data class members under a readable name: one step of the
// 31-based hash (the hash so far plus a float's hash, times the multiplier) and the end of toString.
public final class DataClassUtils {
  private DataClassUtils() {
  }

  public static int combineFloat(int hash, float value, int multiplier) {
    return (hash + Float.hashCode(value)) * multiplier;
  }

  public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
    return builder.append(value).append(suffix).toString();
  }
}
