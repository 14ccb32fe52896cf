package unnamed;

/**
 * An installed Java runtime (a folder of the runtimes folder): its name, the Java version its release file
 * names (versionString, majorVersion) and the architecture it was built for (variant). A runtime whose release
 * file could not be read is not valid.
 */
public class JavaRuntime {
  public final String name;
  public final String versionString;
  public final String variant;
  public final int majorVersion;

  public JavaRuntime(String name, String versionString, String variant) {
    this.name = name;
    this.versionString = versionString;
    this.variant = variant;
    this.majorVersion = majorVersionOf(versionString);
  }

  public boolean isValid() {
    return versionString != null;
  }

  // "1.8.0_392" is 8, "17.0.9" is 17; 0 when there is no version.
  static int majorVersionOf(String version) {
    if (version == null || version.isEmpty()) {
      return 0;
    }
    String[] parts = version.split("[._+-]");
    try {
      int first = Integer.parseInt(parts[0]);
      return first == 1 && parts.length > 1 ? Integer.parseInt(parts[1]) : first;
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  @Override
  public String toString() {
    return "JavaRuntime(name=" + name + ", version=" + versionString + ", arch=" + variant + ")";
  }
}
