// Stand-in for kotlin-reflect's Variance under its coded name, with the constant the code names.
package unnamed;

public enum sn5 {
  INVARIANT
}
