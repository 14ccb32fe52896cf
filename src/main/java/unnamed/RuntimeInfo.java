package unnamed;

/** An installed Java runtime as the runtime tasks read it (the same as JavaRuntime). */
public class RuntimeInfo extends JavaRuntime {
  public RuntimeInfo(String name, String versionString, String variant) {
    super(name, versionString, variant);
  }
}
