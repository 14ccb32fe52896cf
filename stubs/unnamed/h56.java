// Stand-in for a logging level under its coded name (as java.util.logging's levels).
package unnamed;

public enum h56 {
  INFO, WARNING, SEVERE
}
