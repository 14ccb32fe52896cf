package unnamed;

/** A builder of settings: config is the value being built; kind tells which settings it builds. */
public final class SettingsBuilder {
  public final int kind;
  public Object config;

  public SettingsBuilder(int kind, byte unused) {
    this.kind = kind;
  }
}
