// Stand-in for kotlin-reflect's Modality under its coded name, with the constants the code names.
package unnamed;

public enum qw6 {
  FINAL,
  ABSTRACT
}
