package unnamed;

// A mod's name translation under its coded name (what the translation table gives for a project): a the
// translated name.
public final class zv6 {
  public final String a;

  public zv6(String a) {
    this.a = a;
  }
}
