package unnamed;

// A mod's project version on its mod site under its coded name, as the mods list reads it: q the loaders it
// supports.
public final class nu6 {
  public final su6[] q;

  public nu6(su6[] q) {
    this.q = q;
  }
}
