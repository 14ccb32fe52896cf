// Stand-in for a range option under a readable name: its value and optional bounds (a bound whose text is null is
// absent).
package unnamed;

public class ConfigRange {
  public final ConfigValue value;
  public final ConfigValue min;
  public final ConfigValue max;

  public ConfigRange(ConfigValue value, ConfigValue min, ConfigValue max) {
    this.value = value;
    this.min = min;
    this.max = max;
  }
}
