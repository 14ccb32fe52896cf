package unnamed;

// A row of a version's mods list under its coded name: the local mod file (a), and what is found for it online,
// filled in as it loads: the project version's details (c, a nu6 or null) and the name's translation (e, a zv6 or
// null).
public final class ft8 {
  public final vb6 a;
  public final sz7 c = new sz7(null, null);
  public final sz7 e = new sz7(null, null);

  public ft8(vb6 a) {
    this.a = a;
  }
}
