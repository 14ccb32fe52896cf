// Stand-in for kotlin-reflect's ReportLevel under its coded name: n is the level's description.
package unnamed;

public class uw8 {
  public final String n;

  public uw8(String description) {
    this.n = description;
  }
}
