/*
 * Adds getRequired, which returns the stored MapNode, or reports the missing key and returns null.
 */
package unnamed;

public final class StringKeyMap extends BaseStringMap {
  public final MapNode getRequired(String key) {
    MapNode value = (MapNode) get(key);
    if (value == null) {
      ErrorReporter2.report(StringBuilderKt.concat("Key '", key, "' does not exit found"));
      return null;
    }
    return value;
  }
}
