package unnamed;

// A mod's project on its mod site under its coded name, as the mods list shows it: q its title.
public final class uv6 {
  public final String q;

  public uv6(String q) {
    this.q = q;
  }
}
