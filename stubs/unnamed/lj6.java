// Stand-in for kotlin's MatchGroup under its coded name: the matched text (a).
package unnamed;

public final class lj6 {
  public final String a;

  public lj6(String value) {
    this.a = value;
  }
}
