// Stand-in for kotlin-reflect's Modality under its coded name, with the constant the code names.
package unnamed;

public enum pw6 {
  FINAL
}
