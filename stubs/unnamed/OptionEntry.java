// Stand-in for a four-valued option of the UI library whose constants a default factory lists in order.
package unnamed;

public enum OptionEntry {
  FIRST, SECOND, THIRD, FOURTH
}
